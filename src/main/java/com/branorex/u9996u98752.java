/*
 * The loading handler sets #FFFFFF through uycl, builds translucent drawables for several views,
 * then fills 8, 14 and 12 from sss.path, sss.wx and sss.name. The one non-empty click routes to
 * one of two screens.
 */
package com.branorex;

import com.iapp.app.Aid_YuCodeX;

public class u9996u98752
{

    public void touchmonitor0ee365c2aef0(Aid_YuCodeX ycX) {

    }

    public void clicki17ab5b4e2f5a(Aid_YuCodeX ycX) {
        // Goes to 指纹验证.iyu only when sss.checked equals the string "true", and to 支付.iyu for any
        // other value.
        ycX.is(ycX.f("(sss.checked==\"true\")\n{\nuigo(\"指纹验证.iyu\")\n}\nelse\n{\nuigo(\"支付.iyu\")\n}"));
    }

    public void clicki20d44f562027(Aid_YuCodeX ycX) {
    }


    public void clicki55efd9ce674e(Aid_YuCodeX ycX) {
    }

    public void clickid972245b08d8(Aid_YuCodeX ycX) {
    }

    public  void clickicf27e5224128(Aid_YuCodeX ycX) {
    }

    public void clicki570c46865d37(Aid_YuCodeX ycX) {

    }

	public void loadingf1e9c33b8c53(Aid_YuCodeX ycX) {
        ycX.uycl("(\"#FFFFFF\",true)");
        ycX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ycX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ycX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // Views 59 to 64 each get their own drawable using #30000000. View 66 gets ah7, which uses
        // #40000000.
        ycX.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)");
        ycX.us("(59,\"background\",ah1)");
        ycX.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)");
        ycX.us("(60,\"background\",ah2)");
        ycX.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)");
        ycX.us("(61,\"background\",ah3)");
        ycX.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)");
        ycX.us("(62,\"background\",ah4)");
        ycX.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)");
        ycX.us("(63,\"background\",ah5)");
        ycX.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)");
        ycX.us("(64,\"background\",ah6)");
        ycX.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)");
        ycX.us("(66,\"background\",ah7)");
        ycX.us("(8,\"background\",sss.path)");
        ycX.us("(14,\"text\",sss.wx)");
        ycX.us("(12,\"text\",sss.name)");
    }

}
