/*
 * Immutable value holder for a list of chosen output sizes, a list of sizes chosen for a stream
 * use case, and three maximum frame-rate figures. Equality, hashing and the string form all cover
 * the same five fields. Two instances built from equal lists and equal ints therefore compare
 * equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class BestSizesAndMaxFpsForConfigs {

    /**
     * Raw List that may be null; equals, hashCode and toString each handle a null list, and
     * StringBuilder prints it as "null".
     */
    public final List bestSizes;

    public final List bestSizesForStreamUseCase;

    public final int maxFpsForBestSizes;

    public final int maxFpsForStreamUseCase;

    public final int maxFpsForAllSizes;

    public BestSizesAndMaxFpsForConfigs(
            List bestSizes,
            List bestSizesForStreamUseCase,
            int maxFpsForBestSizes,
            int maxFpsForStreamUseCase,
            int maxFpsForAllSizes) {
        this.bestSizes = bestSizes;
        this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
        this.maxFpsForBestSizes = maxFpsForBestSizes;
        this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
        this.maxFpsForAllSizes = maxFpsForAllSizes;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BestSizesAndMaxFpsForConfigs) {
            BestSizesAndMaxFpsForConfigs other = (BestSizesAndMaxFpsForConfigs) o;
            // Lists are compared with List.equals, so element order matters, and two null lists
            // count as equal.
            if (bestSizes == null ? other.bestSizes == null : bestSizes.equals(other.bestSizes)) {
                if ((bestSizesForStreamUseCase == null
                                ? other.bestSizesForStreamUseCase == null
                                : bestSizesForStreamUseCase.equals(other.bestSizesForStreamUseCase))
                        && maxFpsForBestSizes == other.maxFpsForBestSizes
                        && maxFpsForStreamUseCase == other.maxFpsForStreamUseCase
                        && maxFpsForAllSizes == other.maxFpsForAllSizes) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into the running value, which is then multiplied by 1000003.
        // A null list contributes 0, and the last int is XORed in without a final multiply.
        int h = ((bestSizes == null ? 0 : bestSizes.hashCode()) ^ 0xf4243) * 1000003;
        int h1 = ((((bestSizesForStreamUseCase != null ? bestSizesForStreamUseCase.hashCode() : 0) ^ h) * 1000003
                ^ maxFpsForBestSizes) * 1000003 ^ maxFpsForStreamUseCase) * 1000003;
        return maxFpsForAllSizes ^ h1;
    }

    @Override
    public final String toString() {
        // Builds text such as BestSizesAndMaxFpsForConfigs{bestSizes=[...], ...,
        // maxFpsForAllSizes=30}, using each list's own toString.
        return new StringBuilder("BestSizesAndMaxFpsForConfigs{bestSizes=").append(bestSizes)
                .append(", bestSizesForStreamUseCase=").append(bestSizesForStreamUseCase)
                .append(", maxFpsForBestSizes=").append(maxFpsForBestSizes)
                .append(", maxFpsForStreamUseCase=").append(maxFpsForStreamUseCase)
                .append(", maxFpsForAllSizes=").append(maxFpsForAllSizes).append("}").toString();
    }
}
