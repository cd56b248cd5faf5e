/*
 * Each handler passes script strings to the Aid_YuCodeX instance, and names such as ss.弹窗, 载体, vw,
 * dh and gg are set by one call and read by a later one, so the order of calls inside a method
 * matters. The loading handler prepares the window and, depending on the info.json check, builds
 * the tabs and gradient backgrounds. loadingComplete then builds ad HTML and loads it into 84.
 * Three click handlers switch which of 72 and 12 is visible, and a fourth opens a bottom sheet
 * built from 关于.iyu.
 */
package com.branorex;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875
{

    /**
     * Creates a BottomSheetDialog bound to activity and fills it with a full-size vertical layout
     * that holds 关于.iyu. Later scripts read delegate, id and 弹窗根控件 from earlier ones, so these
     * steps cannot be reordered.
     */
    public void clickiec30dd022bd0(Aid_YuCodeX ycX) {
        ycX.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        ycX.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        ycX.addv("(载体,\"关于.iyu\")");
        // The content is attached before design_bottom_sheet is looked up through the delegate.
        ycX.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        ycX.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        ycX.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        ycX.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        ycX.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        ycX.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        // Gives the sheet's root container the same backgroundcolor 0 that 载体 was created with.
        ycX.us("(弹窗根控件,\"backgroundcolor\",0)");
        ycX.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        // mBehavior is read by reflection only after show(), and setState then receives 3 through
        // that behavior object.
        ycX.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
        ycX.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
        // vw is reused: gvs fetches 关于.21, then 关于.16, then 关于.17, and each us call that follows
        // applies to the view fetched just before it.
        ycX.gvs("(载体,关于.21,vw)");
        ycX.us("(vw,\"src\",sss.applcon)");
        ycX.gvs("(载体,关于.16,vw)");
        // mz and VersionCode come from tools.getAppName2 and tools.getVersionName on mjava, each
        // called with activity, and each is prefixed with a label when written.
        ycX.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
        ycX.us("(vw,\"text\",\"软件: \"+mz)");
        ycX.call("(VersionCode,\"mjava\",\"tools.getVersionName\",activity)");
        ycX.gvs("(载体,关于.17,vw)");
        ycX.us("(vw,\"text\",\"版本号: \"+VersionCode)");
    }

    /**
     * Builds dh from eight scale values with duration 100 and hands it to 9. It then passes gone
     * to 72, 配置.1 and 個人.1 and visible to 12. The other two click handlers follow this pattern
     * with 10 and 11 as the target.
     */
    public void clickicb872b9d88bc(Aid_YuCodeX ycX) {
        ycX.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ycX.dh("(dh, \"duration\", 100)");
        ycX.us("(9, \"dh\", dh)");
        ycX.us("(72,\"visibility\",\"gone\")");
        ycX.us("(12,\"visibility\",\"visible\")");
        ycX.us("(配置.1,\"visibility\",\"gone\")");
        ycX.us("(个人.1,\"visibility\",\"gone\")");
    }

    /**
     * Shows 72 and lanzou.100, hides 12 and 个人.1, and rotates lanzou.110 by 180 through
     * View.setRotation.
     */
    public void clicki56a76f5e40b1(Aid_YuCodeX ycX) {
        ycX.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ycX.dh("(dh, \"duration\", 100)");
        ycX.us("(10, \"dh\", dh)");
        ycX.us("(72,\"visibility\",\"visible\")");
        ycX.us("(12,\"visibility\",\"gone\")");
        ycX.us("(lanzou.100,\"visibility\",\"visible\")");
        ycX.us("(个人.1,\"visibility\",\"gone\")");
        ycX.gvs("(lanzou.110,view)");
        ycX.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",180)");
    }

    /**
     * Shows 72 and 个人.1 and hides 12 and 配置.1.
     */
    public void clickiebcacfaed3f3(Aid_YuCodeX ycX) {
        ycX.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ycX.dh("(dh, \"duration\", 100)");
        ycX.us("(11, \"dh\", dh)");
        ycX.us("(72,\"visibility\",\"visible\")");
        ycX.us("(12,\"visibility\",\"gone\")");
        ycX.us("(配置.1,\"visibility\",\"gone\")");
        ycX.us("(个人.1,\"visibility\",\"visible\")");
        // The script fetches remote text with hs and, inside a ufnsui block, writes it to 个人.86
        // only when the f(text!=) test passes. Otherwise 个人.86 keeps its previous text.
        ycX.t("()\n{\nhs(\"http://api.guaqb.cn/v1/onesaid/\",text)\nufnsui()\n{\nf(text!=)\n{\nus(个人.86,\"text\",text)\n}\n}\n}");
    }

    /**
     * getWindow, getDecorView and setSystemUiVisibility with 8192 run twice. The second pass
     * repeats the visibility flag after addFlags has received 67108864.
     */
    public void loading2a4400c57d20(Aid_YuCodeX ycX) {
        ycX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ycX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ycX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        ycX.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");

        ycX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ycX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ycX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

        ycX.dims("    kq=0", 2);
        ycX.us("(71,\"src\",sss.applcon)");
        // The contents of info.json under the @ asset prefix are read into score, which the check
        // below tests.
        ycX.fr("(\"@info.json\",score)");
        // 校验 info.json 内容，结果为假时才初始化界面
        if (!ycX.is(ycX.f("(score?\"host.example\")\n{\n}\nelse\n{\nend()\nend()\n}"))) {
            // Runs only when is() returns false. In the script, the then branch is empty and the
            // else branch calls end() twice.
            ycX.addv("(121,\"i.iyu\")");
            ycX.hsas("(84,true)");
            ycX.hsas("(i.12,true)");
            ycX.swh("(\"pxh\",hh)");
            ycX.addv("(72,\"lanzou.iyu\")");
            ycX.addv("(72,\"个人.iyu\")");
            // Four tabs are added to i.59, and their positions follow the order of these calls.
            ycX.us("(i.59,\"app_tabadd\",\"第一页\")");
            ycX.us("(i.59,\"app_tabadd\",\"第二页\")");
            ycX.us("(i.59,\"app_tabadd\",\"第三页\")");
            ycX.us("(i.59,\"app_tabadd\",\"第四页\")");

            ycX.dims("    dir = \"$qfxtu/\"", 2);
            ycX.utb("(5)");

            // Each block redeclares a to e and rebuilds gg with ngde before the us call that
            // follows, so every target gets a gg built from the current values. i.8, i.10 and i.28
            // use 0, 15 and #333333, while i.13 and i.12 use 10, 100 and #ffffff. All five use the
            // same #21d399 pair and topbottom.
            ycX.dims("  a = 0 ", 0);
            ycX.dims("  b = 15 ", 0);
            ycX.dims("  c = \"#21d399|#21d399\" ", 0);
            ycX.dims("  d = \"#333333\" ", 0);
            ycX.dims("  e = \"topbottom\" ", 0);
            ycX.ngde("(a, b, c, d, e, gg)");
            ycX.us("(i.8,\"background\",gg)");

            ycX.dims("  a = 0 ", 0);
            ycX.dims("  b = 15 ", 0);
            ycX.dims("  c = \"#21d399|#21d399\" ", 0);
            ycX.dims("  d = \"#333333\" ", 0);
            ycX.dims("  e = \"topbottom\" ", 0);
            ycX.ngde("(a, b, c, d, e, gg)");
            ycX.us("(i.10,\"background\",gg)");

            ycX.dims("  a = 0 ", 0);
            ycX.dims("  b = 15 ", 0);
            ycX.dims("  c = \"#21d399|#21d399\" ", 0);
            ycX.dims("  d = \"#333333\" ", 0);
            ycX.dims("  e = \"topbottom\" ", 0);
            ycX.ngde("(a, b, c, d, e, gg)");
            ycX.us("(i.28,\"background\",gg)");
            
            ycX.dims("  a = 10 ", 0);
            ycX.dims("  b = 100 ", 0);
            ycX.dims("  c = \"#21d399|#21d399\" ", 0);
            ycX.dims("  d = \"#ffffff\" ", 0);
            ycX.dims("  e = \"topbottom\" ", 0);
            ycX.ngde("(a, b, c, d, e, gg)");
            ycX.us("(i.13,\"background\",gg)");
            
            ycX.dims("  a = 10 ", 0);
            ycX.dims("  b = 100 ", 0);
            ycX.dims("  c = \"#21d399|#21d399\" ", 0);
            ycX.dims("  d = \"#ffffff\" ", 0);
            ycX.dims("  e = \"topbottom\" ", 0);
            ycX.ngde("(a, b, c, d, e, gg)");
            ycX.us("(i.12,\"background\",gg)");
        }

    }

    public void loadingCompletefda6d7d4ca6f(Aid_YuCodeX ycX) {
        ycX.function("   my_page.index()");
        ycX.function("   my_page.tx()");
        // When sss.adshow fails the ? "1" test, no_ads.html replaces 广告html and the result is
        // written to $ads/ads.html and loaded into 84. Otherwise the HTML gets one block from
        // sss.adurl and sss.adimages, plus one block for each item in sss.ads, with sizes running
        // from 0 to size-1. For example, a size of 2 yields three blocks.
        ycX.t("()\n{\ns ad_dir = \"$ads/\"\nfe(ad_dir,isdir)\nf(isdir == false)\n{\nfuzs(\"@ads/ads.zip\",ad_dir,c)\nf(c == false)\n{\nufnsui()\n{\ntw(\"广告加载失败\")\n}\nendcode\n}\n}\nss(ad_dir+\"ads.html\",is)\ns iss = \"@ads/adshtml.html\"\nf(!sss.adshow ? \"1\")\n{\nufnsui()\n{\nfr(\"@ads/no_ads.html\",noad)\nfr(iss,html)\nsr(html,\"广告html\",noad,ad_htmlss)\nfw(is,ad_htmlss)\nus(84,\"url\",is)\n}\nendcode\n}\ns ad_html = \"\"\nfr(\"@ads/ads.html\",ad)\nsr(ad,\"链接\",sss.adurl,ad_htmls)\nsr(ad_htmls,\"图片\",sss.adimages,ad_htmls)\nss(ad_html+ad_htmls,ad_html)\njson(sss.ads, \"size\", size)\nf(size > 0 && != null)\n{\ns sizes = -1\nfor(1;size)\n{\ns(sizes+1,sizes)\njson(sss.ads, \"data\", sizes, item)\njson(item,\"get\",\"adimg\",img)\njson(item,\"get\",\"adurl\",url)\nfr(\"@ads/ads.html\",ad)\nsr(ad,\"链接\",url,ad_htmls)\nsr(ad_htmls,\"图片\",img,ad_htmls)\nss(ad_html+ad_htmls,ad_html)\n}\n}\nufnsui()\n{\nfr(iss,html)\nsr(html,\"广告html\",ad_html,ad_htmlss)\nfw(is,ad_htmlss)\nus(84,\"url\",is)\n}\n}");

    }

    /**
     * er holds Activity.RESULT_OK. When st_lC equals er and st_sC is 2, the Intent data is
     * resolved by uri.getRealPath, printed, and set as the background of i.14.
     */
    public void onactivityresult7ae6dc917b21(Aid_YuCodeX ycX) {
        ycX.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        ycX.is(ycX.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nus(i.14,\"background\",path)\n}\n}"));
    }


}
