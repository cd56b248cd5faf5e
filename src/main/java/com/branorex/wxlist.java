/*
 * Declares a click handler plus shouldoverrideurlloading and onpagestarted hooks, and all three
 * have empty bodies.
 */
package com.branorex;

import com.iapp.app.Aid_YuCodeX;

public class wxlist
{

    public void clickifcefe7d1f136(Aid_YuCodeX ycX) {
    }


    public void shouldoverrideurlloadingb360f81cb795(Aid_YuCodeX ycX) {
    }

    public void onpagestartedebdebd53a01a(Aid_YuCodeX ycX) {
    }


}
