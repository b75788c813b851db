// Stand-in.
package net.minecraftforge.common;
public class ToolType { public static final ToolType PICKAXE = new ToolType(); public static final ToolType SHOVEL = new ToolType(); }
