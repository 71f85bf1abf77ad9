/*
 * Drives ApiExample.call() end to end against a local GoogleStandIn HTTPS server on port 443, and
 * plays the browser's part by hand. The call runs on a worker thread while System.out is teed into
 * a buffer. The test thread polls that buffer until the sign-in address has been printed, then
 * follows it with a truststore that accepts the server's certificate. After that it waits for the
 * call to finish and checks the printed video fields. startStandIn must swap the output before the
 * call starts so nothing printed is lost, and stopStandIn restores the console before stopping the
 * server.
 */
package com.briravio.cardviewsample;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.google.GoogleStandIn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Runs the YouTube Data API sample against the stand-in in stubs/server, doing the browser's part
 * of the sign-in. Also the README's example: mvn -q test -Dtest=ApiExampleTest
 */
public class ApiExampleTest {
    /**
     * The wait loop and the address split both rely on this exact text appearing in the sample's
     * output.
     */
    private static final String PROMPT = "Please open the following address in your browser:";

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * This is captured when the test object is built, before startStandIn swaps System.out. That
     * way stopStandIn can put the real console back, and the tee still echoes everything to it.
     */
    private final PrintStream console = System.out;
    private GoogleStandIn google;

    @Before
    public void startStandIn() throws Exception {
        google = new GoogleStandIn(443);
        google.start();
        // Autoflush is on, so each println reaches the buffer at once and the polling loop can see
        // it.
        System.setOut(new PrintStream(new TeeStream(console, printed), true, "UTF-8"));
    }

    @After
    public void stopStandIn() {
        System.setOut(console);
        google.stop();
    }

    private String printed() {
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test(timeout = 60_000)
    public void callSignsInAndPrintsTheVideo() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<?> call = executor.submit(() -> {
            new ApiExample().call();
            return null;
        });
        // (?s) lets .* cross lines. The loop waits until the prompt is followed by a line holding
        // a non-space token with a newline after it, so the address is complete before it is read.
        while (!printed().matches("(?s).*" + PROMPT + "\\s*\\n\\s*\\S+\\s*\\n.*")) {
            if (call.isDone()) {
                // If the sample ended first, get() rethrows its failure as an ExecutionException.
                // That way the real cause is reported, not the generic message below.
                call.get();
                fail("the sample ended before asking for the browser");
            }
            Thread.sleep(50);
        }
        // Takes the text after the first prompt, trims the line break and keeps the first
        // whitespace-separated token. For example, prompt, newline, " abc ", newline, "more"
        // yields "abc".
        String address = printed().split(PROMPT)[1].trim().split("\\s+")[0];
        openInBrowser(address);
        // This wait is bounded, throwing TimeoutException after 30 seconds, inside the test's
        // overall 60-second limit.
        call.get(30, TimeUnit.SECONDS);
        executor.shutdown();

        String output = printed();
        assertTrue(output, output.contains("YUIIH"));
        assertTrue(output, output.contains("\"id\":\"XQfSlpNK_ok\""));
        assertTrue(output, output.contains("\"title\":\"Stand-in video: A Morning Routine That Works\""));
        assertTrue(output, output.contains("\"viewCount\":\"1234567\""));
        assertTrue(output, output.contains("\"duration\":\"PT12M34S\""));
    }

    /** The browser's part: the sign-in page consents and redirects to the sample's callback. */
    private static void openInBrowser(String address) throws Exception {
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        try (InputStream in = ApiExampleTest.class.getResourceAsStream("/com/google/api/client/googleapis/google.p12")) {
            trusted.load(in, "notasecret".toCharArray());
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, trust.getTrustManagers(), null);
        HttpsURLConnection signIn = (HttpsURLConnection) new URL(address).openConnection();
        signIn.setSSLSocketFactory(ssl.getSocketFactory());
        // Redirects are not followed, so the 302's Location header, which holds the callback
        // address with the code, can be read. getHeaderField is what sends the request.
        signIn.setInstanceFollowRedirects(false);
        String callback = signIn.getHeaderField("Location");
        assertTrue("sign-in answered " + signIn.getResponseCode(), callback != null);
        // The callback is opened without the custom socket factory. The cast to HttpURLConnection
        // holds for both http and https addresses.
        HttpURLConnection back = (HttpURLConnection) new URL(callback).openConnection();
        assertTrue(back.getResponseCode() < 400);
        // Reading the whole body waits until the callback's answer has been fully sent.
        back.getInputStream().readAllBytes();
    }

    /**
     * Copies every write to the console and to the buffer in the same order. The methods are
     * synchronized so that a write from one thread is not split by another's.
     */
    private static final class TeeStream extends java.io.OutputStream {
        private final java.io.OutputStream first, second;

        TeeStream(java.io.OutputStream first, java.io.OutputStream second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public synchronized void write(int b) throws IOException {
            first.write(b);
            second.write(b);
        }

        @Override
        public synchronized void write(byte[] b, int off, int len) throws IOException {
            first.write(b, off, len);
            second.write(b, off, len);
        }
    }
}
