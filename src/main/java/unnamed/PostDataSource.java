/*
 * Declares the remote post operations that concrete subclasses must supply, and implements reads
 * of posts from the local per-account cache. Each local read builds the same WHERE clause: bizId
 * is required, and each optional filter is added only when its value is non-negative. Rows are
 * then loaded newest first, limited by count. queryPosts runs on the caller's thread.
 * loadPostsAsync and loadPostsMulti run the load on a worker via startWork and deliver the result
 * on the main thread. All three use accountId to pick the cache instance.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.feedscore.datasource.impl.BaseCircleDataSourceImpl;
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
import com.alibaba.doraemon.performance.DDStringBuilder;

import java.util.ArrayList;
import java.util.List;

abstract public class PostDataSource {

    /**
     * Selects which per-account CirclePostObjectDataSourceImpl instance the local queries read
     * from.
     */
    public int accountId;

    public PostDataSource(int accountId) {
        this.accountId = accountId;
    }


    public abstract void deleteByBizId(String bizId, ApiEventListener<Void> listener);

    public abstract void loadFeedPosts(SNLoadParamObject param, ApiEventListener<SNPostResultObject> listener);

    public abstract void loadPost(long postId, ApiEventListener<SNPostObject> listener);

    public abstract void loadPostDetail(long postId, ApiEventListener<SNPostDetailObject> listener);

    public abstract void loadComments(LoadCommentParam param, ApiEventListener<LoadCommentResult> listener);

    public abstract void loadRemoteConfigs(ApiEventListener<List<CCRemoteConfigObject>> listener);

    public abstract void loadCategories(CCCategoryParamModel paramModel, ApiEventListener<List<CCCategoryObject>> listener);

    public abstract void createDentry(long orgId, long ownerId, String dentryJson, ApiEventListener<SNDentryObject> listener);

    public abstract void likePost(long postId, ApiEventListener<Void> listener);

    public abstract void cancelLike(long postId, ApiEventListener<Void> listener);

    public abstract void addComment(long postId, SNCommentObject commentObject, ApiEventListener<SNPostObject> listener);

    public abstract void createPost(String msg, int feedType, long timestamp, ApiEventListener<SNPostObject> listener);

    public abstract void updatePost(SNPostObject snPostObject, ApiEventListener<Void> listener);

    public abstract void loadPostIds(ApiEventListener<List<Long>> listener);

    public abstract void loadReadPreview(String bizId, Integer type, ApiEventListener<SNPostReadPreviewObject> listener);

    public abstract void loadReadInfo(Long cursor, Integer count, ApiEventListener<SNPostReadInfoObject> listener);

    public abstract void fetchPostInCircle(long postId, long ct, ApiEventListener<SNPostObject> listener);

    public abstract void fetchPost(long postId, ApiEventListener<SNPostObject> listener);

    public abstract void countComments(long postId, ApiEventListener<Integer> listener);

    public abstract void hidePost(long postId, ApiEventListener<Void> listener);

    public abstract void loadUserDirector(ApiEventListener<IGUserDirectorObject> listener);

    public abstract void loadPosts(SNLoadParamObject param, ApiEventListener<SNPostResultObject> listener);

    public abstract void loadPostsBatch(List<SNLoadParamObject> params, ApiEventListener<List<SNPostResultObject>> listener);

    public abstract void loadMorePosts(SNLoadParamObject param, ApiEventListener<SNPostResultObject> listener);

    /**
     * <P>从本地缓存中查询数据</>
     *
     * @param param 参数
     * @return 查询结果
     */
    public final SNPostResultObject queryPosts(SNLoadParamObject param) {
        // A null param, an empty bizId or a count of zero or less returns null rather than an
        // empty result, and callers must handle that.
        if (param == null) {
            return null;
        }
        List<String> selectArgs = new ArrayList<String>();

        if (TextUtils.isEmpty(param.bizId)) {
            return null;
        }

        if (param.count <= 0) {
            return null;
        }

        // Placeholder arguments must be added in the same order as their clauses are appended,
        // with bizId first to match QUERY_BY_BIZID.
        selectArgs.add(param.bizId);

        final DDStringBuilder sb = new DDStringBuilder();
        sb.append(CirclePostObjectDataSourceImpl.SQL.QUERY_BY_BIZID);
        // A negative value turns a filter off, while zero is a real filter value.
        if (param.feedType >= 0) {
            selectArgs.add(String.valueOf(param.feedType));
            sb.append(" AND ").append(CirclePostObjectDataSourceImpl.SQL.QUERY_BY_FEEDTYPE);
        }

        if (param.uid >= 0) {
            selectArgs.add(String.valueOf(param.uid));
            sb.append(" AND ").append(CirclePostObjectDataSourceImpl.SQL.QUERY_BY_UID);
        }
        if (param.readStatus >= 0) {
            selectArgs.add(String.valueOf(param.readStatus));
            sb.append(" AND ").append(CirclePostObjectDataSourceImpl.SQL.QUERY_BY_READSTATUS);
        }
        // Cursor paging keeps only rows created strictly before the cursor. Because rows are
        // sorted by createAt DESC, a cursor of 1000 returns the newest rows with createAt below
        // 1000.
        if (param.cursor >= 0) {
            selectArgs.add(String.valueOf(param.cursor));
            sb.append(" AND ").append("createAt < ? ");
        }
        final String[] where = selectArgs.toArray(new String[selectArgs.size()]);
        // 查询
        SNPostResultObject postResultObject = new SNPostResultObject();

        // Count is passed as a text row limit, so a count of 20 becomes "20".
        List<SNPostObject> posts = CirclePostObjectDataSourceImpl.getInstance(accountId).load(String.valueOf(param.count),
                sb.toString(),
                where,
                "createAt DESC");
        // hasMore is set to true whatever the number of rows loaded, so a short or empty page does
        // not end paging here.
        postResultObject.setHasMore(true);
        postResultObject.setPosts(posts);
        return postResultObject;
    }

    /**
     * <p>异步查询作品</p>
     *
     * @param param
     * @param listener 查询回调
     */
    public void loadPostsAsync(final SNLoadParamObject param, final ApiEventListener<SNPostResultObject> listener) {
        // On invalid input this returns without calling the listener, so the caller receives no
        // callback at all.
        if (param == null || listener == null) {
            return;
        }
        List<String> selectArgs = new ArrayList<String>();

        if (TextUtils.isEmpty(param.bizId)) {
            return;
        }

        if (param.count <= 0) {
            return;
        }

        selectArgs.add(param.bizId);

        // The clause and its arguments are built on the calling thread; the worker only runs the
        // finished query.
        final DDStringBuilder sb = new DDStringBuilder();
        sb.append(CirclePostObjectDataSourceImpl.SQL.QUERY_BY_BIZID);
        if (param.feedType >= 0) {
            selectArgs.add(String.valueOf(param.feedType));
            sb.append(" AND ").append(CirclePostObjectDataSourceImpl.SQL.QUERY_BY_FEEDTYPE);
        }

        if (param.uid >= 0) {
            selectArgs.add(String.valueOf(param.uid));
            sb.append(" AND ").append(CirclePostObjectDataSourceImpl.SQL.QUERY_BY_UID);
        }
        if (param.readStatus >= 0) {
            selectArgs.add(String.valueOf(param.readStatus));
            sb.append(" AND ").append(CirclePostObjectDataSourceImpl.SQL.QUERY_BY_READSTATUS);
        }
        if (param.cursor >= 0) {
            selectArgs.add(String.valueOf(param.cursor));
            sb.append(" AND ").append("createAt < ? ");
        }
        final String[] where = selectArgs.toArray(new String[selectArgs.size()]);

        BaseCircleDataSourceImpl.startWork(new Runnable() {
            @Override
            public void run() {
                // 查询
                List<SNPostObject> posts = CirclePostObjectDataSourceImpl.getInstance(accountId).load(String.valueOf(param.count),
                        sb.toString(),
                        where,
                        "createAt DESC");
                final SNPostResultObject result = new SNPostResultObject();
                result.setHasMore(true);
                result.setPosts(posts);
                // The result is handed to the listener on the main thread through the shared
                // handler.
                MainThreadPoster.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDataReceived(result);
                    }
                });
            }
        });

    }


    /**
     * <p>异步查询动态中的两个作品</p>
     *
     * @param params
     * @param listener
     */
    public void loadPostsMulti(final List<SNLoadParamObject> params, final ApiEventListener<List<SNPostResultObject>> listener) {
        // Expects at least two parameter objects; only indexes 0 and 1 are read.
        if (ListUtils.isEmpty(params) || listener == null) {
            return;
        }

        BaseCircleDataSourceImpl.startWork(new Runnable() {
            @Override
            public void run() {
                final List<SNPostResultObject> result = new ArrayList<SNPostResultObject>(2);
                SNPostResultObject snTODOPostResultObject = queryPosts(params.get(0));
                // A null query result is skipped, so the list holds zero to two entries. If the
                // first query yields null, the second result ends up at index 0, so position alone
                // does not show which param it came from.
                if (snTODOPostResultObject != null) {
                    result.add(0, snTODOPostResultObject);
                }
                SNPostResultObject snCompletePostResultObject = queryPosts(params.get(1));
                if (snCompletePostResultObject != null) {
                    result.add(snCompletePostResultObject);
                }
                MainThreadPoster.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDataReceived(result);
                    }
                });
            }
        });
    }
}
