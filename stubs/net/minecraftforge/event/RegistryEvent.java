// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<T> {
		void register(T value);

		/**
		 * Returns the event itself, whereas Forge returns a registry.
		 */
		default Register<T> getRegistry() {
			return this;
		}

		default void registerAll(T... values) {
			for (T value : values)
				register(value);
		}
	}
}
