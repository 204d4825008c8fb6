/*
 * Binds a dialog's close view to a click handler each time the dialog builds its view, handing
 * that handler this listener and the dialog.
 */
package com.obberex.lankaonwt.map

import com.obberex.lankaonwt.R
import com.obberex.lankaonwt.dialog.BaseSuperDialog
import com.obberex.lankaonwt.dialog.ViewConvertListener
import com.obberex.lankaonwt.dialog.ViewHolder

internal class DrawMapTip4Listener(val activity: DrawMapActivity) : ViewConvertListener {
    override fun convertView(holder: ViewHolder, dialog: BaseSuperDialog) {
        // The handler gets this listener, not the activity, so it can reach the activity only
        // through the public activity field.
        holder.setOnClickListener(R.id.ticker_close, DrawMapTip4ClickListener(this, dialog))
    }
}
