// Stand-in.
package net.minecraftforge.fml;
public enum LogicalSide { SERVER }
