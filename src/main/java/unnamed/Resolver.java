package unnamed;

public interface Resolver {
	Object resolve(ResolveRequest request, ResolveContext context);

	/** TaskSwitchRunnable kind 9: resolves a definition's name against the lookup's keys. */
	Object resolve(String name, java.util.List keys);
}
