/*
 * Binds the OK button of a dialog's view to a ShowTip4ClickListener, which gets this converter and
 * the dialog.
 */
package com.obberex.lankaonwt.map

import com.obberex.lankaonwt.R
import com.obberex.lankaonwt.dialog.BaseSuperDialog
import com.obberex.lankaonwt.dialog.ViewConvertListener
import com.obberex.lankaonwt.dialog.ViewHolder

class ShowTip4ConvertListener(val activity: EditMapActivity) : ViewConvertListener {
    override fun convertView(holder: ViewHolder, dialog: BaseSuperDialog) {
        // Passing this gives the click listener the activity through the public activity property.
        holder.setOnClickListener(R.id.ok_button, ShowTip4ClickListener(this, dialog))
    }
}
