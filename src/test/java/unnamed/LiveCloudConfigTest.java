/*
 * Tests LiveCloudConfigUtils. It reads a JSON array of encode settings from the cloud config under
 * KEY, turns each item into a LiveEncodeInfo, and keeps a copy that it returns when the server is
 * unreachable or sends bad JSON. fetch collects what the success callback delivers, and the tests
 * read its first element, so the callback must run before fetchLiveEncodeConfig returns. tearDown
 * clears the fake server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalk.live.ui.create.LiveCloudEncodeConfig;
import com.alibaba.android.dingtalk.live.ui.create.LiveEncodeInfo;
import com.alibaba.wukong.Callback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.CloudConfigServer;

@RunWith(RobolectricTestRunner.class)
public class LiveCloudConfigTest {
    private static final String KEY = "resolution_list_encode_config_android";
    /**
     * Each item nests its encoder settings under rtmp.encoder. As the first test asserts,
     * video_definition becomes resolution, gop_size becomes videoFps, bitrate becomes
     * videoBitrate, protocol becomes qualityAlias and enable_hw_code becomes enableHardwareEncode.
     */
    private static final String HD = "{\"quality_name\":\"HD\",\"video_definition\":720,"
            + "\"rtmp\":{\"encoder\":{\"protocol\":\"hd\",\"bitrate\":1500,\"gop_size\":25,\"enable_hw_code\":true}}}";
    private static final String SD = "{\"quality_name\":\"SD\",\"video_definition\":480,"
            + "\"rtmp\":{\"encoder\":{\"protocol\":\"sd\",\"bitrate\":800,\"gop_size\":20,\"enable_hw_code\":false}}}";

    @After
    public void tearDown() {
        CloudConfigServer.clear();
    }

    private static List<LiveCloudEncodeConfig> fetch() {
        List<LiveCloudEncodeConfig> results = new ArrayList<>();
        LiveCloudConfigUtils.fetchLiveEncodeConfig(KEY, "live_encode", new Callback<LiveCloudEncodeConfig>() {
            @Override
            public void onSuccess(LiveCloudEncodeConfig result) {
                results.add(result);
            }

            @Override
            public void onException(String code, String reason) {
            }

            @Override
            public void onProgress(LiveCloudEncodeConfig result, int progress) {
            }
        });
        return results;
    }

    @Test
    public void remoteConfigIsParsedStoredAndUsedWhenTheServerFails() {
        CloudConfigServer.put(KEY, "[" + HD + "," + SD + "]");
        LiveCloudEncodeConfig config = fetch().get(0);
        assertEquals(2, config.encodeInfos.size());
        LiveEncodeInfo hd = config.encodeInfos.get(0);
        assertEquals("HD", hd.qualityName);
        assertEquals(720, hd.resolution);
        assertEquals(25, hd.videoFps);
        assertEquals(1500, hd.videoBitrate);
        assertEquals("hd", hd.qualityAlias);
        assertTrue(hd.enableHardwareEncode);
        assertFalse(config.encodeInfos.get(1).enableHardwareEncode);

        // With the server unreachable the same two entries come back, so the first fetch must have
        // stored them.
        CloudConfigServer.setReachable(false);
        assertEquals(2, fetch().get(0).encodeInfos.size());
    }

    @Test
    public void badRemoteJsonFallsBackToTheStoredCopy() {
        // A stored copy is seeded directly. The unparsable remote value is not used, and the
        // stored SD entry is returned both online and offline.
        LiveConfigStore.saveEncodeConfig("live_encode", "[" + SD + "]");
        CloudConfigServer.put(KEY, "not json");
        assertEquals("SD", fetch().get(0).encodeInfos.get(0).qualityName);
        CloudConfigServer.setReachable(false);
        assertEquals("SD", fetch().get(0).encodeInfos.get(0).qualityName);
    }

    @Test
    public void partialOrMissingConfigs() {
        String noBitrate = HD.replace("\"bitrate\":1500,", "");
        // Of three items, the middle one has no bitrate, and only one entry comes back.
        assertEquals(1, LiveCloudConfigUtils.parseEncodeConfig("[" + SD + "," + noBitrate + "," + HD + "]", "live_encode", false).encodeInfos.size());
        // A JSON object instead of an array parses to an empty config.
        assertTrue(LiveCloudConfigUtils.parseEncodeConfig("{}", "live_encode", true).isEmpty());
        // Nothing is on the server and nothing is stored, so the callback delivers null both
        // online and offline.
        assertNull(fetch().get(0));
        CloudConfigServer.setReachable(false);
        assertNull(fetch().get(0));
    }
}
