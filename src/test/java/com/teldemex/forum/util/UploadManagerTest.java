package com.teldemex.forum.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyrofen.base.uploadtoken.Position;
import com.cyrofen.base.uploadtoken.QiNiuToken;
import com.cyrofen.base.uploadtoken.QiNiuTokenProvider;
import com.cyrofen.base.uploadtoken.SpaceType;
import com.cyrofen.base.uploadtoken.TokenMineType;
import com.qiniu.android.http.ResponseInfo;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.stubserver.UtilsRoutes;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;

/**
 * UploadManagerUtils' one UploadManager uploads over HTTP to the stand-in upload host with a token from the server.
 */
public class UploadManagerTest extends AppTestBase {

    private HomeActivity activity;

    @Before
    public void setUp() {
        CrashUploadTest.pointAtServer();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private QiNiuToken zipToken() {
        AtomicReference<QiNiuToken> token = new AtomicReference<>();
        QiNiuTokenProvider.INSTANCE.getToken(SpaceType.PUBLIC, Position.CRASH, new TokenMineType[]{TokenMineType.ZIP}, t -> {
            token.set(t);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
        waitFor(() -> token.get() != null);
        return token.get();
    }

    private ResponseInfo upload(File file, String key, String token) {
        AtomicReference<ResponseInfo> result = new AtomicReference<>();
        UploadManagerUtils.getInstance().getUploadManager().put(file.getAbsolutePath(), key, token,
                (k, info, response) -> result.set(info), null);
        waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void aFileIsUploadedWithAToken() throws Exception {
        assertSame(UploadManagerUtils.getInstance().getUploadManager(), UploadManagerUtils.getInstance().getUploadManager());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("a.txt"));
            zip.write("日志".getBytes(StandardCharsets.UTF_8));
        }
        File file = new File(activity.getCacheDir(), "a.zip");
        Files.write(file.toPath(), bytes.toByteArray());

        ResponseInfo info = upload(file, "job4.zip", zipToken().getZip());
        assertTrue(info.toString(), info.isOK());
        assertEquals("job4.zip", info.response.getString("name"));
        assertArrayEquals(bytes.toByteArray(), Files.readAllBytes(UtilsRoutes.of(SERVER).files.get("job4.zip")));
    }

    @Test
    public void theServerRefusesAFileTheTokenDoesNotAllow() throws IOException {
        File file = new File(activity.getCacheDir(), "a.txt");
        Files.write(file.toPath(), "不是zip".getBytes(StandardCharsets.UTF_8));
        ResponseInfo info = upload(file, "refused.zip", zipToken().getZip());
        assertFalse(info.isOK());
        assertEquals(403, info.statusCode);
        assertEquals("limited mimeType: this file type is forbidden to upload", info.error);
        assertFalse(UtilsRoutes.of(SERVER).files.containsKey("refused.zip"));
    }
}
