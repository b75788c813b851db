// Stand-in.
package net.minecraftforge.fml;
import net.minecraft.util.concurrent.*;
public class LogicalSidedProvider<T> {
	public static final LogicalSidedProvider<ThreadTaskExecutor<?>> WORKQUEUE = new LogicalSidedProvider<>();
	private T server;
	/**
	 * Side is ignored.
	 */
	public T get(LogicalSide side) { return server; }
	public void set(LogicalSide side, T value) { server = value; }
}
