package mod.mcreator;

import example.ExampleClient;

/** The mod, loaded once per test run the way the example loads it. */
final class LoadedMod {

	static final ecphoenixcraft MOD;

	static {
		try {
			// Loaded once, because a second load would register everything again into the same
			// static registry.
			MOD = (ecphoenixcraft) ExampleClient.load(ecphoenixcraft.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
