/*
 * Robolectric tests for the greenDAO access object that stores search history entries. setUp takes
 * the DAO from the App's DaoSession. Each test inserts entities with null ids so the store assigns
 * the keys, then reads them back with loadAll or count. The tests cover insert and delete,
 * replacing a row by reusing its key, and refusing an entry whose text is null.
 */
package com.business.cd1236.greendao.db;

import com.business.cd1236.app.App;
import com.business.cd1236.bean.SearchHistoryBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryBeanDaoTest {
    private SearchHistoryBeanDao dao;

    @Before
    public void setUp() {
        // The cast only succeeds if Robolectric starts App as the application class.
        App app = (App) RuntimeEnvironment.getApplication();
        dao = app.getDaoSession().getSearchHistoryBeanDao();
    }

    @Test
    public void savesReadsAndDeletesSearches() {
        SearchHistoryBean shoes = new SearchHistoryBean(null, "shoes");
        dao.insert(shoes);
        dao.insert(new SearchHistoryBean(null, "tea"));

        List<SearchHistoryBean> all = dao.loadAll();
        assertEquals(2, all.size());
        // The expected ids 1 and 2 assume the table starts empty and that keys count up from 1 in
        // insertion order.
        assertEquals(Long.valueOf(1), all.get(0).getId());
        assertEquals("shoes", all.get(0).getText());
        assertEquals(Long.valueOf(2), all.get(1).getId());
        assertEquals("tea", all.get(1).getText());

        dao.delete(shoes);

        all = dao.loadAll();
        assertEquals(1, all.size());
        assertEquals("tea", all.get(0).getText());
    }

    @Test
    public void savingUnderStoredIdReplacesSearch() {
        SearchHistoryBean shoes = new SearchHistoryBean(null, "shoes");
        dao.insert(shoes);
        dao.insertOrReplace(new SearchHistoryBean(shoes.getId(), "tea"));
        // Clears the session's entity cache, so loadAll builds entities from the stored rows and
        // does not return the cached shoes object.
        dao.detachAll();

        List<SearchHistoryBean> all = dao.loadAll();
        assertEquals(1, all.size());
        assertEquals(shoes.getId(), all.get(0).getId());
        assertEquals("tea", all.get(0).getText());
    }

    @Test
    public void refusesSearchWithoutText() {
        assertThrows(IllegalArgumentException.class, () -> dao.insert(new SearchHistoryBean(null, null)));
        // A count of zero shows that the failed insert stored nothing.
        assertEquals(0, dao.count());
    }
}
