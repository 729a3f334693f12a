/*
 * Holds a three-part version whose parts must each lie in 0 to 255, packed into one int so that
 * equality, hashing and ordering each need only a single integer.
 */
package version;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Version implements Comparable {
    
    public final int major;
    public final int minor;
    public final int patch;
    
    /**
     * ⚠️ Bit-packed in order to make comparisons faster (with only 1 integer comparison)
     * Max 255.*.*
     */
    public final int packed;
    
    public static final Version DEFAULT = new Version(1, 3, 72);
    
    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // The fields are assigned first, but an out-of-range part throws before packed is
        // computed.
        if (major < 0 || 255 < major || minor < 0 || 255 < minor || patch < 0 || 255 < patch) {
            String message = "Version components are out of range: " + major + "." + minor + "." + patch;
            throw new IllegalArgumentException(message);
        }
        // Each part takes eight bits, so 1.3.72 packs to 65536 + 768 + 72 = 66376.
        this.packed = (major << 16) + (minor << 8) + patch;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        Version otherVersion = (Version) (!(other instanceof Version) ? null : other);
        if (otherVersion != null) {
            return this.packed == otherVersion.packed;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return this.packed;
    }
    
    @Override
    @NotNull
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
    
    @Override
    public int compareTo(@Nullable Object other) {
        // A null argument reaches e.b.a.a_2.a with the name "other" and then throw null; an
        // argument that is not a Version fails the cast.
        Version otherVersion = (Version) other;
        if (otherVersion == null) {
            e.b.a.a_2.a("other");
            throw null;
        }
        return this.packed - otherVersion.packed;
    }
}
