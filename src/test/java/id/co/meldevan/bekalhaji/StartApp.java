package id.co.meldevan.bekalhaji;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import id.co.meldevan.bekalhaji.stub.PrayerTimeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The app's start command (see README): starts the app from its launcher on Robolectric, with the
 * prayer-time server stand-in on this machine and the device at a place (-Dplace=jakarta|makkah),
 * then prints the screen's visible text and writes it and a picture of the screen to
 * target/screen.txt and target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws IOException {
        PrayerTimeServer server = PrayerTimeServer.start();
        server.useForApp();
        Device.at(System.getProperty("place", "jakarta"));
        Activity home = Screens.launch();
        Screens.waitForServer();
        Screens.runAddressLookup();
        String text = Screens.text(home);
        System.out.println("==== " + home.getClass().getSimpleName() + " ====\n" + text + "\n====");
        File target = new File("target");
        Files.write(new File(target, "screen.txt").toPath(), text.getBytes(StandardCharsets.UTF_8));
        View root = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(target, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }
}
