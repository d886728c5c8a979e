// Stand-in for survivorsdelight.
package com.qualanex.survivorsdelight.registry;

import net.neoforged.neoforge.registries.DeferredHolder;

public class SDCreativeTab { public static final DeferredHolder<Object> MAIN = new DeferredHolder<>("survivorsdelight:main", null); }
