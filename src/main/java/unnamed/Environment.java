package unnamed;

/** Environment the app session reports to (AppSession.environment). */
public enum Environment {
    PRODUCTION
}
