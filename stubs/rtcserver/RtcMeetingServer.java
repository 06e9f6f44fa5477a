// Small working replacement for the rtc-meeting server behind MeetingApi, which cannot be had here.
// It listens on 127.0.0.1, answers MeetingApi's eight POST paths with the envelope
// {errCode, errDlt, data} and keeps the meetings, with RoomMetadata's fields, in memory.
package rtcserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RtcMeetingServer {
  public static final int NO_SUCH_MEETING = 1004;
  private static final String PREFIX = "/rtc-meeting/";

  private final Map<String, JsonObject> meetings = new LinkedHashMap<>();
  private long lastRoomID;

  /** Starts a server on the given loopback port; 0 takes a free one. */
  public static HttpServer start(int port) throws IOException {
    RtcMeetingServer state = new RtcMeetingServer();
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(PREFIX, state::handle);
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]));
    System.out.println("rtc-meeting stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  private void handle(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    JsonObject posted = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    JsonObject answer;
    synchronized (this) {
      answer = answer(exchange.getRequestURI().getPath().substring(PREFIX.length()), posted);
    }
    if (answer == null) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private JsonObject answer(String path, JsonObject posted) {
    switch (path) {
      case "create_immediate_meeting":
        posted.addProperty("startTime", System.currentTimeMillis() / 1000);
        // fall through: stored like a booked meeting
      case "book_meeting":
        String roomID = String.valueOf(++lastRoomID);
        posted.addProperty("roomID", roomID);
        meetings.put(roomID, posted);
        return envelope(0, "", posted);
      case "get_meetings":
        JsonArray all = new JsonArray();
        meetings.values().forEach(all::add);
        return envelope(0, "", all);
      case "join_meeting":
      case "update_meeting":
      case "end_meeting":
      case "set_personal_setting":
      case "operate_meeting_all_stream":
        return onMeeting(path, posted);
      default:
        return null;
    }
  }

  private JsonObject onMeeting(String path, JsonObject posted) {
    String roomID = posted.has("roomID") ? posted.get("roomID").getAsString() : null;
    JsonObject meeting = meetings.get(roomID);
    if (meeting == null) {
      return envelope(NO_SUCH_MEETING, "no meeting with roomID " + roomID, null);
    }
    switch (path) {
      case "update_meeting":
        posted.entrySet().forEach(field -> meeting.add(field.getKey(), field.getValue()));
        break;
      case "end_meeting":
        meetings.remove(roomID);
        return envelope(0, "", null);
      case "set_personal_setting":
        meeting.add("personalSetting", posted);
        break;
      case "operate_meeting_all_stream":
        meeting.add("allStream", posted);
        break;
      default:
        break;
    }
    return envelope(0, "", meeting);
  }

  private static JsonObject envelope(int errCode, String errDlt, JsonElement data) {
    JsonObject envelope = new JsonObject();
    envelope.addProperty("errCode", errCode);
    envelope.addProperty("errDlt", errDlt);
    envelope.add("data", data);
    return envelope;
  }
}
