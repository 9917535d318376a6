package unnamed;

/**
 * Action of one DismissibleDialog button.
 */
public interface DialogCallback {
    /**
     * Receives the wrapping DismissibleDialog rather than the underlying AlertDialog.
     */
    void onClick(DismissibleDialog dialog);
}
