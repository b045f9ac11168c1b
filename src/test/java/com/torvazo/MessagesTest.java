/*
 * Checks the generated protobuf classes. Every listed outer class must load a descriptor declaring
 * at least one message, enum or extension. Project, a map-bearing HttpResponseInfo, a
 * oneof-bearing PlanInfo and Version must survive both binary and JSON round trips. Custom options
 * on a service method and on a field must resolve through their extension objects.
 */
package com.torvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.JsonFormat;
import com.torvazo.billing.PlanInfo;
import com.torvazo.billing.TenantPlanInfo;
import com.torvazo.projects.DisplayOptions;
import com.torvazo.projects.Project;
import com.torvazo.projects.ProjectKey;
import com.torvazo.projects.Visibility;
import com.torvazo.service.v1.TorvazoV1Proto;
import com.torvazo.telemetry.HttpMetadata;
import com.torvazo.telemetry.HttpResponseInfo;
import org.junit.jupiter.api.Test;

class MessagesTest {
  @Test
  void everyOuterClassLoadsItsDescriptor() throws Exception {
    String[] outerClasses = {
        "com.melratra.model.ModelProto", "com.torvazo.CommonProto", "com.torvazo.api.MetaProto",
        "com.torvazo.authz.ApikeysProto", "com.torvazo.authz.AuthzProto", "com.torvazo.client.ClientProto",
        "com.torvazo.code.RepoProto", "com.torvazo.config.ProtocolProto", "com.torvazo.projects.ProjectKeyProto",
        "com.torvazo.projects.ProjectProto", "com.torvazo.service.v1.ProjectsV1Proto",
        "com.torvazo.service.v1.QueryProto", "com.torvazo.service.v1.TorvazoV1Proto",
        "com.torvazo.telemetry.EventProto", "com.torvazo.accounts.UserProto", "com.torvazo.billing.PlanProto",
        "com.torvazo.service.v1.ExprProto", "com.nornero.v3.AnnotationsProto"};
    for (String outerClass : outerClasses) {
      // getDescriptor is static, so invoke receives null as its target; a missing class makes
      // Class.forName throw, and the test fails.
      FileDescriptor descriptor =
          (FileDescriptor) Class.forName(outerClass).getMethod("getDescriptor").invoke(null);
      // The check fails only when all three lists are empty, and it reports the class name in that
      // case.
      assertFalse(descriptor.getMessageTypes().isEmpty() && descriptor.getEnumTypes().isEmpty()
          && descriptor.getExtensions().isEmpty(), outerClass);
    }
  }

  @Test
  void projectSurvivesBytesAndJson() throws Exception {
    Project project = Project.newBuilder()
        .setKey(ProjectKey.newBuilder().setName("sample").setOwner("self").setVersion(3))
        .setName("sample")
        .setDisplayName("Sample")
        .setSettings(Project.Settings.newBuilder()
            .setVisibility(Visibility.PUBLIC)
            .setDisplay(DisplayOptions.newBuilder().setColor("#00ff00").setFavorite(true)))
        .setActive(true)
        .setCreatedAt(Timestamp.newBuilder().setSeconds(1700000000).setNanos(5000))
        .build();
    assertRoundTrips(project);
    String json = JsonFormat.printer().print(project);
    assertTrue(json.contains("\"createdAt\": \"2023-11-14T22:13:20.000005Z\""), json);
    // The JSON printer writes enum values by name, not by number.
    assertTrue(json.contains("\"visibility\": \"PUBLIC\""), json);
  }

  @Test
  void mapAndOneofMessagesRoundTrip() throws Exception {
    assertRoundTrips(HttpResponseInfo.newBuilder()
        .setStatus(200)
        .setOk(true)
        .putHeaders("content-type", HttpMetadata.newBuilder().setKey("Content-Type").addValue("text/plain").build())
        .putTrailers("grpc-status", HttpMetadata.newBuilder().addValue("0").build())
        .setStatusText("OK")
        .build());
    PlanInfo plan = PlanInfo.newBuilder().setOrg(TenantPlanInfo.getDefaultInstance()).build();
    // Setting the oneof to an empty TenantPlanInfo still selects the org case, and that choice
    // survives parsing from bytes.
    assertEquals(PlanInfo.PlanCase.ORG, PlanInfo.parseFrom(plan.toByteArray()).getPlanCase());
    assertRoundTrips(plan);
    assertRoundTrips(Version.newBuilder().setText("1.2.3-beta").build());
  }

  @Test
  void customOptionsResolve() {
    var pingOptions = TorvazoV1Proto.getDescriptor()
        .findServiceByName("Telemetry").findMethodByName("Ping").getOptions();
    // The authz option on the Ping method allows anonymous callers.
    assertTrue(pingOptions.getExtension(com.torvazo.api.MetaProto.authz).getAllowAnonymous());
    assertTrue(pingOptions.hasExtension(com.nornero.v3.AnnotationsProto.operation));
    var nameRules = Project.Draft.getDescriptor().findFieldByName("name").getOptions()
        .getExtension(io.envoyproxy.pgv.validate.Validate.rules);
    // The validate rules on Project.Draft.name, read straight from the field descriptor, cap its
    // length at 32.
    assertEquals(32, nameRules.getString().getMaxLen());
  }

  /**
   * Checks both wire forms: binary bytes are parsed with the message's own parser, and JSON is
   * merged into a fresh builder of the same type. Each result must equal the original.
   */
  private static void assertRoundTrips(Message message) throws Exception {
    assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    Message.Builder builder = message.newBuilderForType();
    JsonFormat.parser().merge(JsonFormat.printer().print(message), builder);
    assertEquals(message, builder.build());
  }
}
