package app.playlist2;

/** One page of the profile pager and of the playlist sections: a name to show. */
public final class ProfileSummary {
    public final String name;

    public ProfileSummary(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
