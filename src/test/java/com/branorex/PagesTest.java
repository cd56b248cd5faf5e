/*
 * Drives the event methods of two pages against the recording interpreter over src/main/assets and
 * checks the command text each page emits. Each test fires one or more events and then matches
 * exact strings in the record. A match is either an ordered back-to-back run, the final command,
 * or the opening commands. Variables that a page branches on are put into the interpreter
 * beforehand. Tests that need other assets, or no variables at all, build their own interpreter.
 */
package com.branorex;

import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PagesTest
{

    /**
     * JUnit 4 makes a new instance for each test method, so every test starts with an empty
     * command list and no variables.
     */
    private final Aid_YuCodeX ycX = new Aid_YuCodeX(new File("src/main/assets"));
    private final u9996u9875 home = new u9996u9875();
    private final u9996u98752 second = new u9996u98752();

    /**
     * True when the given commands occur back to back, in this order, somewhere in the record; any
     * other command between them fails the match.
     */
    private static boolean recorded(Aid_YuCodeX ycX, String... run) {
        return Collections.indexOfSubList(ycX.commands, Arrays.asList(run)) >= 0;
    }

    /**
     * Gives the command recorded most recently; an empty record throws IndexOutOfBoundsException.
     */
    private static String last(Aid_YuCodeX ycX) {
        return ycX.commands.get(ycX.commands.size() - 1);
    }

    @Test
    public void aboutSheetShowsIconNameAndVersion() {
        home.clickiec30dd022bd0(ycX);
        assertTrue(recorded(ycX, "addv(载体,\"关于.iyu\")"));
        assertTrue(recorded(ycX, "gvs(载体,关于.21,vw)", "us(vw,\"src\",sss.applcon)"));
        assertTrue(recorded(ycX, "us(vw,\"text\",\"软件: \"+mz)"));
        assertTrue(recorded(ycX, "gvs(载体,关于.17,vw)", "us(vw,\"text\",\"版本号: \"+VersionCode)"));
    }

    @Test
    public void tabsShowAndHideTheirViews() {
        home.clickicb872b9d88bc(ycX);
        assertTrue(recorded(ycX, "us(72,\"visibility\",\"gone\")", "us(12,\"visibility\",\"visible\")"));
        // Cleared so the next click is judged only on its own commands; otherwise the run recorded
        // by the first click could satisfy the later checks.
        ycX.commands.clear();
        home.clicki56a76f5e40b1(ycX);
        assertTrue(recorded(ycX, "us(72,\"visibility\",\"visible\")", "us(12,\"visibility\",\"gone\")",
                "us(lanzou.100,\"visibility\",\"visible\")", "us(个人.1,\"visibility\",\"gone\")"));
        assertTrue(last(ycX).contains("\"setRotation\",\"float\",180"));
        ycX.commands.clear();
        home.clickiebcacfaed3f3(ycX);
        assertTrue(recorded(ycX, "us(72,\"visibility\",\"visible\")", "us(12,\"visibility\",\"gone\")",
                "us(配置.1,\"visibility\",\"gone\")", "us(个人.1,\"visibility\",\"visible\")"));
    }

    @Test
    public void quoteThreadFetchesAndShowsALine() {
        home.clickiebcacfaed3f3(ycX);
        // The code handed to the thread is recorded as a single command rather than run, so its
        // calls are checked as text inside the last entry.
        assertTrue(last(ycX).startsWith("t()"));
        assertTrue(last(ycX).contains("hs(\"http://api.guaqb.cn/v1/onesaid/\",text)"));
        assertTrue(last(ycX).contains("us(个人.86,\"text\",text)"));
    }

    @Test
    public void homeLoadBuildsThePageOverTheAppsInfo() {
        home.loading2a4400c57d20(ycX);
        assertTrue(recorded(ycX, "addv(121,\"i.iyu\")"));
        assertTrue(recorded(ycX, "addv(72,\"lanzou.iyu\")", "addv(72,\"个人.iyu\")"));
        assertTrue(recorded(ycX, "us(i.59,\"app_tabadd\",\"第一页\")", "us(i.59,\"app_tabadd\",\"第二页\")",
                "us(i.59,\"app_tabadd\",\"第三页\")", "us(i.59,\"app_tabadd\",\"第四页\")"));
        // No end() in the record means the load went on past its check and built the page.
        assertFalse(ycX.commands.contains("end()"));
    }

    @Test
    public void homeLoadEndsWithoutInfo() {
        // This folder lacks the page's files, so each read leaves its variable empty and the load
        // takes its ending branch. The interpreter stops at end(), so nothing is added after it.
        Aid_YuCodeX bare = new Aid_YuCodeX(new File("src/test/no-assets"));
        home.loading2a4400c57d20(bare);
        assertEquals("end()", last(bare));
        assertFalse(bare.commands.toString().contains("addv"));
    }

    @Test
    public void loadCompleteRunsPageFunctionsAndBuildsAds() {
        home.loadingCompletefda6d7d4ca6f(ycX);
        // Compares the first two commands exactly, so both their text and their order matter.
        assertEquals(Arrays.asList("function(my_page.index())", "function(my_page.tx())"), ycX.commands.subList(0, 2));
        assertTrue(last(ycX).startsWith("t()"));
        assertTrue(last(ycX).contains("us(84,\"url\",is)"));
    }

    @Test
    public void pickedImageBecomesBackgroundOnlyForRequest2AndResultOk() {
        // st_lC and er are both "-1", so the equality test st_lC==er holds and the branch body
        // runs, which logs the path and sets it as the background.
        ycX.vars.put("er", "-1");
        ycX.vars.put("st_lC", "-1");
        ycX.vars.put("st_sC", "2");
        home.onactivityresult7ae6dc917b21(ycX);
        assertTrue(recorded(ycX, "syso(path)", "us(i.14,\"background\",path)"));

        Aid_YuCodeX cancelled = new Aid_YuCodeX(new File("src/main/assets"));
        cancelled.vars.put("er", "-1");
        cancelled.vars.put("st_lC", "0");
        cancelled.vars.put("st_sC", "2");
        home.onactivityresult7ae6dc917b21(cancelled);
        // Here st_lC is "0" against er "-1", so the test fails, no branch body runs, and the
        // recorded test is the final command.
        assertEquals("f(st_lC==er)", last(cancelled));
    }

    @Test
    public void payButtonGoesToFingerprintOnlyWhenChecked() {
        ycX.vars.put("sss.checked", "true");
        second.clicki17ab5b4e2f5a(ycX);
        assertEquals("uigo(\"指纹验证.iyu\")", last(ycX));

        // No sss.checked is set here; an absent variable reads as empty text, so the page takes
        // its other branch.
        Aid_YuCodeX unset = new Aid_YuCodeX(new File("src/main/assets"));
        second.clicki17ab5b4e2f5a(unset);
        assertEquals("uigo(\"支付.iyu\")", last(unset));
    }

    @Test
    public void secondPageLoadSetsBackgroundsAndUserInfo() {
        second.loadingf1e9c33b8c53(ycX);
        assertTrue(recorded(ycX, "nuibs(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)", "us(59,\"background\",ah1)"));
        assertTrue(recorded(ycX, "nuibs(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)", "us(66,\"background\",ah7)"));
        assertTrue(recorded(ycX, "us(8,\"background\",sss.path)", "us(14,\"text\",sss.wx)", "us(12,\"text\",sss.name)"));
    }
}
