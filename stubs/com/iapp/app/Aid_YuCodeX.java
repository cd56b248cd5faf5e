/*
 * Stand-in for the app runtime's interpreter, which runs on the phone and is not part of these sources.
 * It records every command a page hands it, in order, and holds the page's variables as text.
 * Bridges to Android (java..., call) and the code handed to a thread (t) are recorded, not run.
 * Of the script language it only reads files (fr) and weighs f(...): a?b or a==b, then the branch taken.
 */
package com.iapp.app;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Aid_YuCodeX
{

    public final List<String> commands = new ArrayList<>();
    public final Map<String, String> vars = new HashMap<>();
    private final File assets;
    private boolean ended;

    public Aid_YuCodeX(File assets) {
        this.assets = assets;
    }

    public void addv(String s) { cmd("addv", s); }
    public void call(String s) { cmd("call", s); }
    public void dh(String s) { cmd("dh", s); }
    public void dhs(String s) { cmd("dhs", s); }
    public void function(String s) { cmd("function", s); }
    public void gvs(String s) { cmd("gvs", s); }
    public void hsas(String s) { cmd("hsas", s); }
    public void java(String s) { cmd("java", s); }
    public void javags(String s) { cmd("javags", s); }
    public void javanew(String s) { cmd("javanew", s); }
    public void javax(String s) { cmd("javax", s); }
    public void ngde(String s) { cmd("ngde", s); }
    public void nuibs(String s) { cmd("nuibs", s); }
    public void nvw(String s) { cmd("nvw", s); }
    public void swh(String s) { cmd("swh", s); }
    public void t(String s) { cmd("t", s); }
    public void us(String s) { cmd("us", s); }
    public void utb(String s) { cmd("utb", s); }
    public void uycl(String s) { cmd("uycl", s); }
    public void dims(String s, int n) { cmd("dims", s.trim() + "," + n); }

    /** fr("@name",var): reads name from the assets folder into var; a missing file leaves var empty. */
    public void fr(String s) {
        cmd("fr", s);
        String in = s.trim();
        String[] a = in.substring(1, in.length() - 1).split(",");
        String text = "";
        try {
            text = new String(Files.readAllBytes(new File(assets, value(a[0]).replaceFirst("^@", "")).toPath()), StandardCharsets.UTF_8);
        } catch (IOException missing) {
            // left empty
        }
        vars.put(a[1].trim(), text);
    }

    /** Weighs the test at the head of code, runs the branch taken; returns whether the page ended. */
    public Object f(String code) {
        branch(code, code.indexOf('('));
        return ended;
    }

    public boolean is(Object o) {
        return Boolean.TRUE.equals(o);
    }

    private void cmd(String name, String args) {
        args = args.trim();
        commands.add(name + (args.startsWith("(") ? args : "(" + args + ")"));
    }

    /** From the '(' at i: weighs the test, runs its block or the else block; returns the index past them. */
    private int branch(String s, int i) {
        int t = close(s, i);
        String test = s.substring(i + 1, t - 1);
        commands.add("f(" + test + ")");
        int b = s.indexOf('{', t), e = close(s, b);
        int b2 = -1, next = e, j = e;
        while (j < s.length() && Character.isWhitespace(s.charAt(j))) j++;
        if (s.startsWith("else", j)) {
            b2 = s.indexOf('{', j);
            next = close(s, b2);
        }
        if (holds(test)) run(s.substring(b + 1, e - 1));
        else if (b2 >= 0) run(s.substring(b2 + 1, next - 1));
        return next;
    }

    private void run(String s) {
        int i = 0;
        while (!ended && i < s.length()) {
            if (Character.isWhitespace(s.charAt(i))) {
                i++;
            } else if (s.startsWith("f(", i)) {
                i = branch(s, i + 1);
            } else {
                int nl = s.indexOf('\n', i);
                if (nl < 0) nl = s.length();
                String st = s.substring(i, nl).trim();
                commands.add(st);
                ended = st.equals("end()") || st.equals("endcode");
                i = nl;
            }
        }
    }

    private boolean holds(String test) {
        int k = test.indexOf("==");
        if (k >= 0) return value(test.substring(0, k)).equals(value(test.substring(k + 2)));
        k = test.indexOf('?');
        return value(test.substring(0, k)).contains(value(test.substring(k + 1)));
    }

    private String value(String x) {
        x = x.trim();
        if (x.startsWith("\"")) return x.substring(1, x.length() - 1);
        if (x.matches("-?\\d+(\\.\\d+)?")) return x;
        String v = vars.get(x);
        return v == null ? "" : v;
    }

    /** From the bracket at i, the index past the one that closes it; quoted text is passed over. */
    private static int close(String s, int i) {
        int depth = 0;
        boolean quoted = false;
        for (;; i++) {
            char c = s.charAt(i);
            if (c == '"') quoted = !quoted;
            else if (!quoted && (c == '(' || c == '{')) depth++;
            else if (!quoted && (c == ')' || c == '}') && --depth == 0) return i + 1;
        }
    }
}
