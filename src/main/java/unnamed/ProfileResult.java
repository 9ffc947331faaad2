package unnamed;

/** Reading an imported settings file gave a profile (the file held a profile, not the settings). */
public final class ProfileResult implements FetchRequest {
    public final Object profile;

    public ProfileResult(Object profile) {
        this.profile = profile;
    }

    public Object getProfile() {
        return profile;
    }
}
