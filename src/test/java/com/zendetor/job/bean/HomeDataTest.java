/*
 * Checks that HomeData's section types share Base, whose margin_bottom is zero when unset, and
 * that TabBean keeps its first argument as type, matching the JobTab keys.
 */
package com.zendetor.job.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HomeDataTest {
    @Test
    public void sectionsShareBaseAndTabsMatchTypeKeys() {
        HomeData.Search search = new HomeData.Search();
        search.margin_bottom = 12f;
        HomeData.JobTab jobTab = new HomeData.JobTab();
        jobTab.tagList = Arrays.asList(new HomeData.JobTab.TabBean("nearby", "附近"),
                new HomeData.JobTab.TabBean("urgent", "急招"));
        List<HomeData.Base> sections = Arrays.asList(search, jobTab, new HomeData.Stats());

        // 12 from Search plus 0 from JobTab and 0 from Stats must give exactly 12, which holds
        // only if unset margins are zero.
        float gaps = 0f;
        for (HomeData.Base section : sections) {
            gaps += section.margin_bottom;
        }
        assertEquals(12f, gaps, 0f);
        assertEquals(HomeData.JobTab.NEARBY, jobTab.tagList.get(0).type);
        assertEquals(HomeData.JobTab.URGENT, jobTab.tagList.get(1).type);
    }
}
