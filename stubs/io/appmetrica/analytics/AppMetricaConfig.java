// Stand-in for the AppMetrica SDK's configuration: keeps what the app sets, nothing more.
package io.appmetrica.analytics;

public final class AppMetricaConfig {
    public final String apiKey;

    private AppMetricaConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static final class Builder {
        private final String apiKey;

        Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        /**
         * Each with* setter here ignores its argument and returns the builder; AppMetrica's
         * builder keeps each value in the built config.
         */
        public Builder withDataSendingEnabled(boolean enabled) {
            return this;
        }

        public Builder withAdvIdentifiersTracking(boolean enabled) {
            return this;
        }

        public Builder withLocationTracking(boolean enabled) {
            return this;
        }

        public Builder withCrashReporting(boolean enabled) {
            return this;
        }

        public Builder withDispatchPeriodSeconds(int seconds) {
            return this;
        }

        public AppMetricaConfig build() {
            return new AppMetricaConfig(apiKey);
        }
    }
}
