// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.common.blockentities;

public class FarmlandBlockEntity {}
