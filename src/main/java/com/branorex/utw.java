/*
 * Contains an empty loading handler and a no-argument constructor, and neither does any work.
 */
package com.branorex;

import com.iapp.app.Aid_YuCodeX;

public class utw
{

    public void loadingdc8a319f84b7(Aid_YuCodeX ycX) {
    }


    public utw() {

    }
}
