/*
 * Gets either the granted set or the first refused permission.
 */
package unnamed;

/**
 * Result of ImageHelper.request.
 */
public interface PermissionListener {
    void onGranted(Permission permission);

    void onDenied(Permission permission, boolean neverAskAgain);
}
