package unnamed;

import android.Manifest;

/**
 * Permission groups to ask for, and the permissions a PermissionListener is told about.
 */
public final class Permission {
    public static final String[] READ_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};
    public static final String[] WRITE_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The permissions being reported. The passed array is held as given and is not copied.
     */
    public final String[] names;

    Permission(String... names) {
        this.names = names;
    }
}
