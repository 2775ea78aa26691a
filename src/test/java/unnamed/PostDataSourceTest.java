/*
 * Tests the local-cache side of PostDataSource. Before each test, five posts are saved for account
 * 7 through CirclePostObjectDataSourceImpl. queryPosts is then checked for order, count and
 * hasMore, each filter and the cursor, and the null results for bad params. The last test checks
 * that loadPostsAsync and loadPostsMulti deliver on the main looper. Source gives every abstract
 * remote method an empty body so the base can be created. The account id 7 must match in the
 * source and the cache for the saved posts to be found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.alibaba.android.dingtalk.feedscore.datasource.impl.CirclePostObjectDataSourceImpl;
import com.alibaba.android.dingtalk.feedscore.idl.models.CCCategoryParamModel;
import com.alibaba.android.dingtalk.feedscore.idl.objects.CCCategoryObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.CCRemoteConfigObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.IGUserDirectorObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.LoadCommentParam;
import com.alibaba.android.dingtalk.feedscore.idl.objects.LoadCommentResult;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNCommentObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNDentryObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNLoadParamObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostDetailObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostReadInfoObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostReadPreviewObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostResultObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class PostDataSourceTest {
    /**
     * Account 7 must match the getInstance(7) cache that cachePosts fills.
     */
    private final PostDataSource source = new Source(7);

    @Before
    public void cachePosts() {
        List<SNPostObject> posts = new ArrayList<>();
        posts.add(post(1, "biz", 1, 100, 0, 1000));
        posts.add(post(2, "biz", 1, 200, 1, 2000));
        posts.add(post(3, "biz", 2, 100, 0, 3000));
        posts.add(post(4, "other", 1, 100, 0, 4000));
        posts.add(post(5, "biz", 1, 100, 0, 5000));
        CirclePostObjectDataSourceImpl.getInstance(7).save(posts);
    }

    private static SNPostObject post(long id, String bizId, int feedType, long uid, int readStatus, long createAt) {
        SNPostObject post = new SNPostObject();
        post.postId = id;
        post.bizId = bizId;
        post.feedType = feedType;
        post.uid = uid;
        post.readStatus = readStatus;
        post.createAt = createAt;
        return post;
    }

    private static SNLoadParamObject param(String bizId, int count) {
        SNLoadParamObject param = new SNLoadParamObject();
        param.bizId = bizId;
        param.count = count;
        return param;
    }

    /**
     * Needs a non-null result, so it suits only valid params; invalid ones make queryPosts return
     * null.
     */
    private List<Long> ids(SNLoadParamObject param) {
        List<Long> ids = new ArrayList<>();
        for (SNPostObject post : source.queryPosts(param).posts) {
            ids.add(post.postId);
        }
        return ids;
    }

    @Test
    public void queriesCachedPostsNewestFirst() {
        // The biz posts 1, 2, 3 and 5 are sorted by createAt descending (5000, 3000, 2000, 1000).
        // Post 2 is included although its readStatus is 1, so with only bizId and count set no
        // other filter applies.
        assertEquals(Arrays.asList(5L, 3L, 2L, 1L), ids(param("biz", 10)));
        assertEquals(Arrays.asList(5L, 3L), ids(param("biz", 2)));
        // Four posts match but count is 1, so hasMore is true.
        assertTrue(source.queryPosts(param("biz", 1)).hasMore);
    }

    @Test
    public void eachFilterAndTheCursor() {
        SNLoadParamObject byType = param("biz", 10);
        byType.feedType = 1;
        // feedType 1 drops post 3, the only type-2 biz post.
        assertEquals(Arrays.asList(5L, 2L, 1L), ids(byType));
        SNLoadParamObject byUser = param("biz", 10);
        byUser.uid = 100;
        // uid 100 drops post 2, whose uid is 200.
        assertEquals(Arrays.asList(5L, 3L, 1L), ids(byUser));
        SNLoadParamObject byRead = param("biz", 10);
        byRead.readStatus = 1;
        // readStatus 1 keeps only post 2.
        assertEquals(Arrays.asList(2L), ids(byRead));
        SNLoadParamObject nextPage = param("biz", 2);
        nextPage.cursor = 3000;
        // Cursor 3000 with count 2 gives posts created strictly before 3000. Post 3, created
        // exactly at 3000, is excluded, leaving posts 2 (2000) and 1 (1000).
        assertEquals(Arrays.asList(2L, 1L), ids(nextPage));
    }

    @Test
    public void invalidParamsQueryNothing() {
        // Each bad param gives null rather than an empty result: a null param, an empty bizId, or
        // a count of 0.
        assertNull(source.queryPosts(null));
        assertNull(source.queryPosts(param("", 10)));
        assertNull(source.queryPosts(param("biz", 0)));
    }

    @Test
    public void asyncLoadsAnswerOnTheMainThread() throws Exception {
        AtomicReference<SNPostResultObject> single = new AtomicReference<>();
        AtomicReference<List<SNPostResultObject>> multi = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        source.loadPostsAsync(param("other", 10), result -> {
            thread.set(Thread.currentThread());
            single.set(result);
        });
        // Of the two params, the second has an empty bizId and is invalid, so it yields no entry
        // in the result list.
        source.loadPostsMulti(Arrays.asList(param("biz", 1), param("", 1)), multi::set);
        // Waits up to 100 rounds of 20 ms, about 2 seconds, idling the main looper each round so
        // posted callbacks run. The loop stops as soon as the multi result arrives; single is
        // assumed to be set by then.
        for (int i = 0; i < 100 && multi.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The single-load callback ran on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        // Only post 4 has bizId "other".
        assertEquals(4L, single.get().posts.get(0).postId);
        // Only one result for two params, so the invalid param was dropped. With count 1, that
        // result holds the newest biz post, 5.
        assertEquals(1, multi.get().size());
        assertEquals(5L, multi.get().get(0).posts.get(0).postId);
    }

    /**
     * The remote reads that this base leaves to its subclasses.
     */
    private static class Source extends PostDataSource {
        /**
         * The account id goes to the base, which must reach the same cache that cachePosts filled.
         */
        Source(int accountId) {
            super(accountId);
        }

        /**
         * Every remote method here has an empty body and never calls its listener. Only paths that
         * read the local cache give results in these tests.
         */
        @Override public void deleteByBizId(String bizId, ApiEventListener<Void> listener) { }
        @Override public void loadFeedPosts(SNLoadParamObject param, ApiEventListener<SNPostResultObject> listener) { }
        @Override public void loadPost(long postId, ApiEventListener<SNPostObject> listener) { }
        @Override public void loadPostDetail(long postId, ApiEventListener<SNPostDetailObject> listener) { }
        @Override public void loadComments(LoadCommentParam param, ApiEventListener<LoadCommentResult> listener) { }
        @Override public void loadRemoteConfigs(ApiEventListener<List<CCRemoteConfigObject>> listener) { }
        @Override public void loadCategories(CCCategoryParamModel paramModel, ApiEventListener<List<CCCategoryObject>> listener) { }
        @Override public void createDentry(long orgId, long ownerId, String dentryJson, ApiEventListener<SNDentryObject> listener) { }
        @Override public void likePost(long postId, ApiEventListener<Void> listener) { }
        @Override public void cancelLike(long postId, ApiEventListener<Void> listener) { }
        @Override public void addComment(long postId, SNCommentObject commentObject, ApiEventListener<SNPostObject> listener) { }
        @Override public void createPost(String msg, int feedType, long timestamp, ApiEventListener<SNPostObject> listener) { }
        @Override public void updatePost(SNPostObject snPostObject, ApiEventListener<Void> listener) { }
        @Override public void loadPostIds(ApiEventListener<List<Long>> listener) { }
        @Override public void loadReadPreview(String bizId, Integer type, ApiEventListener<SNPostReadPreviewObject> listener) { }
        @Override public void loadReadInfo(Long cursor, Integer count, ApiEventListener<SNPostReadInfoObject> listener) { }
        @Override public void fetchPostInCircle(long postId, long ct, ApiEventListener<SNPostObject> listener) { }
        @Override public void fetchPost(long postId, ApiEventListener<SNPostObject> listener) { }
        @Override public void countComments(long postId, ApiEventListener<Integer> listener) { }
        @Override public void hidePost(long postId, ApiEventListener<Void> listener) { }
        @Override public void loadUserDirector(ApiEventListener<IGUserDirectorObject> listener) { }
        @Override public void loadPosts(SNLoadParamObject param, ApiEventListener<SNPostResultObject> listener) { }
        @Override public void loadPostsBatch(List<SNLoadParamObject> params, ApiEventListener<List<SNPostResultObject>> listener) { }
        @Override public void loadMorePosts(SNLoadParamObject param, ApiEventListener<SNPostResultObject> listener) { }
    }
}
