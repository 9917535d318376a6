/*
 * A click handler that calls onBackPressed on the creations screen, so the tapped view behaves
 * like the system back key.
 */
package unnamed;

import android.view.View;

import research.visulizations.jewelleryphotoeditor.activity.MyCreation;

public final class MyCreationBackClickListener
    implements View.OnClickListener
{

    private MyCreation creation;

    public final void onClick(View view)
    {
        creation.onBackPressed();
    }

    public MyCreationBackClickListener(MyCreation myCreation)
    {
        creation = myCreation;
    }
}
