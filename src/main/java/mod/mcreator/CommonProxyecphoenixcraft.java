package mod.mcreator;

/**
 * Server-side proxy. The server renders nothing, so registerRenderers does nothing here;
 * ClientProxyecphoenixcraft overrides it on the client.
 */
public class CommonProxyecphoenixcraft {

	/**
	 * Called once, from ecphoenixcraft.load, after every element's load has run.
	 */
	public void registerRenderers(ecphoenixcraft ins) {
	}

}
