/*
 * Stand-in for the app runtime's page loader: usage PAGE [name=value]... EVENT...
 * Creates com.branorex.PAGE, an Aid_YuCodeX over src/main/assets with the given variables,
 * fires each EVENT method in order and prints the recorded commands, one a line.
 */
package com.iapp.app;

import java.io.File;
import java.io.PrintStream;

public class Run
{

    public static void main(String[] args) throws Exception {
        Object page = Class.forName("com.branorex." + args[0]).getConstructor().newInstance();
        Aid_YuCodeX ycX = new Aid_YuCodeX(new File("src/main/assets"));
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq > 0) ycX.vars.put(args[i].substring(0, eq), args[i].substring(eq + 1));
            else page.getClass().getMethod(args[i], Aid_YuCodeX.class).invoke(page, ycX);
        }
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (String c : ycX.commands) out.println(c.replace("\n", "\\n"));
    }
}
