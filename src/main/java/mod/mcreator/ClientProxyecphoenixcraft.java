package mod.mcreator;

/**
 * Client subclass of CommonProxyecphoenixcraft. Only registerRenderers is overridden, so all other
 * proxy behaviour is whatever the parent defines.
 */
public class ClientProxyecphoenixcraft extends CommonProxyecphoenixcraft {

	/**
	 * Calls registerRenderers on every element of ins, from mcreator_0 to mcreator_42, which is
	 * 43 calls strictly in field order. Each element finishes before the next one starts. An
	 * element whose renderer relies on another must therefore come after it in this list.
	 */
	@Override
	public void registerRenderers(ecphoenixcraft ins) {
		// ins and every one of its mcreator_ fields must be set before this runs. A null field
		// throws NullPointerException, and none of the calls after it are reached. The list is
		// written out by hand, so an element added to ins gets no renderer call unless a line for
		// it is appended after mcreator_42.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        ins.mcreator_10.registerRenderers();
        ins.mcreator_11.registerRenderers();
        ins.mcreator_12.registerRenderers();
        ins.mcreator_13.registerRenderers();
        ins.mcreator_14.registerRenderers();
        ins.mcreator_15.registerRenderers();
        ins.mcreator_16.registerRenderers();
        ins.mcreator_17.registerRenderers();
        ins.mcreator_18.registerRenderers();
        ins.mcreator_19.registerRenderers();
        ins.mcreator_20.registerRenderers();
        ins.mcreator_21.registerRenderers();
        ins.mcreator_22.registerRenderers();
        ins.mcreator_23.registerRenderers();
        ins.mcreator_24.registerRenderers();
        ins.mcreator_25.registerRenderers();
        ins.mcreator_26.registerRenderers();
        ins.mcreator_27.registerRenderers();
        ins.mcreator_28.registerRenderers();
        ins.mcreator_29.registerRenderers();
        ins.mcreator_30.registerRenderers();
        ins.mcreator_31.registerRenderers();
        ins.mcreator_32.registerRenderers();
        ins.mcreator_33.registerRenderers();
        ins.mcreator_34.registerRenderers();
        ins.mcreator_35.registerRenderers();
        ins.mcreator_36.registerRenderers();
        ins.mcreator_37.registerRenderers();
        ins.mcreator_38.registerRenderers();
        ins.mcreator_39.registerRenderers();
        ins.mcreator_40.registerRenderers();
        ins.mcreator_41.registerRenderers();
        // This is the last call. The number of calls here has to keep pace with the number of
        // mcreator_ fields on ins.
        ins.mcreator_42.registerRenderers();
	}
		
}
