package unnamed;

public abstract class ProviderHolder {
  public static final ProvidableCompositionLocal defaultProvider = new ProvidableCompositionLocal(new DefaultFactory(14));
  public static final ProvidableCompositionLocal fallbackProvider = new ProvidableCompositionLocal(new DefaultFactory(14));
}
