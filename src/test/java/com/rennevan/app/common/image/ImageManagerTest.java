/*
 * Loads PNGs served by a local MockWebServer through ImageManager and checks the pixels that reach
 * an ImageView or a listener. Every served image comes from png(), a 40x40 bitmap that is black on
 * the left half and white on the right. Known pixels therefore reveal each transformation:
 * transparent corners for the circle, a blue ring for the border, a mid tone for the blur and the
 * placeholder's fill while loading. Native graphics mode makes Bitmap and Canvas draw for real, so
 * getPixel returns actual colours.
 */
package com.rennevan.app.common.image;

import static com.rennevan.app.HttpTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.rennevan.app.HttpTestSupport.HostActivity;
import com.rennevan.app.common.R;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** ImageManager loads a served image through Glide with ImageConfig's transformations. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageManagerTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void servedImageIsShapedByCircleBorderRoundedCornersAndBlur() throws Exception {
        // Port 0 lets the server pick a free port; every URL is built from getPort afterwards.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // One response per load in this test, served in order to a.png and then b.png.
        server.enqueue(png());
        server.enqueue(png());
        ImageView imageView = new ImageView(Robolectric.buildActivity(HostActivity.class).setup().get());

        // circle with a blue border
        Bitmap circle = load(new ImageConfig.Builder()
                .imageView(imageView)
                .url("http://127.0.0.1:" + server.getPort() + "/a.png")
                .override(40, 40)
                .scaleType(ImageConfig.ScaleType.CENTERCROP)
                .transformInfos(new ImageConfig.TransformInfo(ImageConfig.TransformType.CIRCLE))
                .border(4, Color.BLUE), imageView);
        // override(40, 40) fixes the output size, since the bare ImageView is never laid out.
        assertEquals(40, circle.getWidth());
        // The circle has radius 20 around (20, 20); (1, 1) lies about 26.9 pixels from the centre,
        // outside it, so it is fully transparent.
        assertEquals(0, Color.alpha(circle.getPixel(1, 1)));
        // (20, 1) is 19 pixels from the centre, inside the 4-pixel ring between radius 16 and 20,
        // so it takes the border colour.
        assertEquals(Color.BLUE, circle.getPixel(20, 1));
        // (10, 20) is 10 pixels from the centre, inside the circle and in the black half.
        assertEquals(Color.BLACK, circle.getPixel(10, 20));

        // rounded corners, then blur across the black/white edge
        Bitmap blurred = load(new ImageConfig.Builder()
                .imageView(imageView)
                .url("http://127.0.0.1:" + server.getPort() + "/b.png")
                .override(40, 40)
                .transformInfos(new ImageConfig.TransformInfo(ImageConfig.TransformType.ROUNDEDCORNERS, 10),
                        new ImageConfig.TransformInfo(ImageConfig.TransformType.BLUR, 4)), imageView);
        // The corner pixel falls outside the 10-pixel rounded corner, so it is at least partly
        // transparent.
        assertTrue(Color.alpha(blurred.getPixel(0, 0)) < 255);
        int edge = Color.red(blurred.getPixel(20, 20));
        // Blur mixes black (red 0) and white (red 255) across the edge at x = 20, so the red
        // channel lands in between; the wide 60 to 200 range tolerates the blur's exact weighting.
        assertTrue(edge > 60 && edge < 200);
        // x = 5 is 15 pixels from the edge, far enough that the blur leaves it pure black.
        assertEquals(Color.BLACK, blurred.getPixel(5, 20));
    }

    @Test
    public void loadWithoutAViewReachesItsListener() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(png());
        // A context instead of an ImageView: only the listener can receive the result.
        assertNotNull(loaded(new ImageConfig.Builder()
                .context(Robolectric.buildActivity(HostActivity.class).setup().get())
                .url("http://127.0.0.1:" + server.getPort() + "/c.png")));
    }

    @Test
    public void theShapedPlaceholderNotTheErrorImageShowsWhileLoading() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The body is held back 3 seconds, so the view is still waiting on the request when it is
        // inspected.
        server.enqueue(png().setBodyDelay(3, TimeUnit.SECONDS));
        ImageView imageView = new ImageView(Robolectric.buildActivity(HostActivity.class).setup().get());
        ImageManager.loadImage(new ImageConfig.Builder()
                .imageView(imageView)
                .url("http://127.0.0.1:" + server.getPort() + "/d.png")
                .override(40, 40)
                .placeholder(R.drawable.common_shape_default_img)
                .errorPic(R.mipmap.common_ic_selected2)
                .transformInfos(new ImageConfig.TransformInfo(ImageConfig.TransformType.CIRCLE)).build());
        // Waits until the view holds a bitmap drawable, which is the shaped placeholder while the
        // delayed body is pending.
        await(() -> imageView.getDrawable() instanceof BitmapDrawable);
        // The centre lies inside the circle, so it shows the placeholder's fill rather than
        // transparency or the error image.
        assertEquals(0xFFEEEEEE, ((BitmapDrawable) imageView.getDrawable()).getBitmap().getPixel(20, 20));
    }

    /** 40x40 PNG: left half black, right half white. */
    private static MockResponse png() {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        // Clipping to the left half makes drawColor paint black only there, leaving the right half
        // white.
        canvas.clipRect(0, 0, 20, 40);
        canvas.drawColor(Color.BLACK);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so every pixel keeps its exact colour; the quality argument does not
        // change PNG output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(out.toByteArray()));
    }

    private static Bitmap load(ImageConfig.Builder builder, ImageView imageView) throws Exception {
        loaded(builder);
        // Assumes the ImageView already holds the transformed bitmap once the listener has
        // received its drawable.
        return ((BitmapDrawable) imageView.getDrawable()).getBitmap();
    }

    /** Loads through ImageManager and waits for the listener's drawable. */
    private static Drawable loaded(ImageConfig.Builder builder) throws Exception {
        Drawable[] loaded = {null};
        ImageManager.loadImage(builder.listener(new ImageConfig.Listener() {
            @Override
            public void success(Drawable drawable) {
                loaded[0] = drawable;
            }

            @Override
            public void failed(Exception e) {
                throw new AssertionError(e);
            }
        }).build());
        // The success callback may come on another thread, so await polls the array until it is
        // set.
        await(() -> loaded[0] != null);
        assertNotNull(loaded[0]);
        return loaded[0];
    }
}
