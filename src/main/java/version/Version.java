package version;

public final class Version implements Comparable {
    
    public final int major;
    public final int minor;
    public final int patch;
    
    /**
     * ⚠️ Bit-packed in order to make comparisons faster (with only 1 integer comparison)
     * Max 255.*.*
     */
    public final int packed;
    
    public static final version.Version DEFAULT = new version.Version(1, 3, 72);
    
    /**
     * The check runs after the fields are assigned, but a failed check still throws, so no
     * out-of-range instance escapes.
     */
    public Version(int major, int minor, int patch) {
        super();
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        if (major < 0 || 255 < major || minor < 0 || 255 < minor || patch < 0 || 255 < patch) {
            String message = "Version components are out of range: " + major + "." + minor + "." + patch;
            throw new IllegalArgumentException(message.toString());
        }
        // Each part fits in 8 bits, so ordering packed ints matches part-by-part ordering.
        // Example: 1.3.72 packs to 65536 + 768 + 72 = 66376.
        this.packed = (major << 16) + (minor << 8) + patch;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        version.Version otherVersion = (version.Version) (!(other instanceof version.Version) ? null : other);
        if (otherVersion != null) {
            // Comparing packed values alone is enough, because the range check makes the packing
            // one-to-one.
            return this.packed == otherVersion.packed;
        }
        return false;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return this.packed;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
    
    @java.lang.Override()
    public int compareTo(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        version.Version otherVersion = (version.Version) other;
        // A null argument never yields a result and always ends in an exception.
        if (otherVersion == null) {
            e.b.a.a_2.a("other");
            throw null;
        }
        // The difference cannot overflow, since packed values stay between 0 and 16777215.
        return this.packed - otherVersion.packed;
    }
}
