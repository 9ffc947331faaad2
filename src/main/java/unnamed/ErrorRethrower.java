/*
 * Shared ErrorHandler whose encode passes its first argument to ThrowHelper and throws the result;
 * the second argument is ignored.
 */
package unnamed;

/**
 * Handler whose callback always throws.
 */
public final class ErrorRethrower implements ErrorHandler {
	/**
	 * The class has no state, so this one INSTANCE can serve every caller.
	 */
	public static final ErrorRethrower INSTANCE = new ErrorRethrower();

	public ErrorRethrower() {
	}

	// Builds and registers the nested type chain when the class is loaded
	static {
		// The innermost chain starts from ArgumentFactory(1), and each enclosing wrap adds the
		// next level, from 2 out to 6.
		ReflectionHelper.register(
			ReflectionHelper.chain(TargetType.class,
				ReflectionHelper.wrap(
					ReflectionHelper.chain(TargetType.class,
						ReflectionHelper.wrap(
							ReflectionHelper.chain(TargetType.class,
								ReflectionHelper.wrap(
									ReflectionHelper.chain(TargetType.class,
										ReflectionHelper.wrap(
											ReflectionHelper.chain(TargetType.class,
												ReflectionHelper.wrap(
													ReflectionHelper.chain(TargetType.class, new ArgumentFactory(1)),
													2)),
											3)),
									4)),
							5)),
					6)));
	}

	@Override
	public final void encode(Object value, Object other) {
		throw ThrowHelper.toException(value);
	}
}
