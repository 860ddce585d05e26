/*
 * Any click moves MainActivity's task to the back, even if MainActivity is not its root, without
 * finishing it.
 */
package com.seldenex.luchis.minecraft;

import android.view.View;

class MainActivityExitClickListener implements View.OnClickListener {
    final MainActivity owner;

    MainActivityExitClickListener(MainActivity owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.moveTaskToBack(true);
    }
}
