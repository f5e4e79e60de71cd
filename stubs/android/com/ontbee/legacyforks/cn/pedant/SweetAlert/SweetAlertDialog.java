/*
 * Stand-in for the com.ontbee legacy fork of SweetAlertDialog (not served by any reachable
 * registry): it hands on to the served library cn.pedant.sweetalert:library:1.3, whose class has
 * the same API. PROGRESS_TYPE, getProgressHelper, setTitleText, setCancelable, show, isShowing and
 * dismiss are inherited from it.
 */
package com.ontbee.legacyforks.cn.pedant.SweetAlert;

import android.content.Context;

public class SweetAlertDialog extends cn.pedant.SweetAlert.SweetAlertDialog {

    public SweetAlertDialog(Context context, int alertType) {
        super(context, alertType);
    }
}
