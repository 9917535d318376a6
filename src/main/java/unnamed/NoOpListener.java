/*
 * Declares no members of its own and ignores its activity argument.
 */
package unnamed;

import research.visulizations.jewelleryphotoeditor.activity.ImageEditingActivity;

public final class NoOpListener implements StateListener {
    public NoOpListener(ImageEditingActivity activity) {}
 }
