// Stand-in for the androidx.arch.core Function wrapper around ProcessCameraProvider's mapping lambda.
package unnamed;

public final class MapperFunction {
    public final ProviderMapper mapper;

    public MapperFunction(ProviderMapper mapper) {
        this.mapper = mapper;
    }

    public Object apply(Object input) {
        return mapper.apply(input);
    }
}
