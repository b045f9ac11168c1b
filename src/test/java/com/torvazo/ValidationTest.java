/*
 * Runs protoc-gen-validate rules on generated messages through a ReflectiveValidatorIndex. Valid
 * samples must pass, and each altered sample must be rejected, with the failing field named by its
 * full descriptor path. The package-visible PROJECT_DRAFT and REPOSITORY_DRAFT are the known-good
 * inputs that the server tests reuse; every rule case starts from one of these constants or from
 * TENANT and changes a single field.
 */
package com.torvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torvazo.code.RepositoryReference;
import com.torvazo.code.SourceControlSystem;
import com.torvazo.projects.Project;
import com.torvazo.projects.ProjectKey;
import com.torvazo.projects.ProjectRepository;
import io.envoyproxy.pgv.ReflectiveValidatorIndex;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorIndex;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ValidationTest {
  /**
   * The index looks up a validator for each message class through reflection.
   */
  private final ValidatorIndex index = new ReflectiveValidatorIndex();

  /**
   * The settings field must be present even when it is empty; clearing it is rejected below.
   */
  static final Project.Draft PROJECT_DRAFT = Project.Draft.newBuilder()
      .setSelf(true)
      .setName("sample-project")
      .setDisplayName("Sample Project")
      .setSettings(Project.Settings.Draft.getDefaultInstance())
      .build();

  static final ProjectRepository.Draft REPOSITORY_DRAFT = ProjectRepository.Draft.newBuilder()
      .setName("main-repository")
      .setSystem(SourceControlSystem.GIT)
      .setRepository(RepositoryReference.newBuilder().setName("main").setUri("https://example.com/main.git"))
      .build();

  /**
   * A fully valid tenant that the tenant and nested-rule tests alter one field at a time.
   */
  private static final Tenant TENANT = Tenant.newBuilder()
      .setName("acme")
      .setDisplayName("Acme Corp")
      .setRepoProviderOrg("acme-org")
      .addDomain(Tenant.TenantDomain.newBuilder().setDomain("acme.example.com"))
      .setBranding(Tenant.TenantBranding.newBuilder()
          .setIcon("https://acme.example.com/icon.png")
          .setLogo("https://acme.example.com/logo.png"))
      .build();

  @Test
  void validMessagesPass() throws ValidationException {
    assertValid(PROJECT_DRAFT);
    assertValid(PROJECT_DRAFT.toBuilder().setTenant("acme").build());
    assertValid(TENANT);
    assertValid(User.newBuilder().addEmail(User.EmailAddress.newBuilder().setAddress("dev@example.com")).build());
    assertValid(REPOSITORY_DRAFT);
    assertValid(ProjectKey.newBuilder().setName("sample").setOwner("self").build());
    // A key identified by a uuid instead of a name also passes.
    assertValid(ProjectKey.newBuilder().setUuid(UUID.randomUUID().toString()).setOwner("self").build());
    assertValid(ProjectRepository.newBuilder().setUuid(UUID.randomUUID().toString()).setName("main-repository").build());
  }

  @Test
  void projectKeyRules() {
    ProjectKey key = ProjectKey.newBuilder().setName("sample").setOwner("self").build();
    assertRejected(".torvazo.projects.ProjectKey.name", key.toBuilder().setName("Sample").build());
    // A 33-character value is rejected for both the name and the owner.
    assertRejected(".torvazo.projects.ProjectKey.name", key.toBuilder().setName("a".repeat(33)).build());
    // An owner that starts with a hyphen is rejected.
    assertRejected(".torvazo.projects.ProjectKey.owner", key.toBuilder().setOwner("-self").build());
    assertRejected(".torvazo.projects.ProjectKey.owner", key.toBuilder().setOwner("a".repeat(33)).build());
    assertRejected(".torvazo.projects.ProjectKey.uuid", key.toBuilder().setUuid("not-a-uuid").build());
  }

  @Test
  void projectDraftRules() {
    // A one-character name is rejected, as is a name with uppercase letters and a space.
    assertRejected(".torvazo.projects.Project.Draft.name", PROJECT_DRAFT.toBuilder().setName("x").build());
    assertRejected(".torvazo.projects.Project.Draft.name", PROJECT_DRAFT.toBuilder().setName("Bad Name").build());
    assertRejected(".torvazo.projects.Project.Draft.display_name",
        PROJECT_DRAFT.toBuilder().setDisplayName("Sample!").build());
    assertRejected(".torvazo.projects.Project.Draft.settings", PROJECT_DRAFT.toBuilder().clearSettings().build());
    assertRejected(".torvazo.projects.Project.Draft.tenant", PROJECT_DRAFT.toBuilder().setTenant("Acme Corp").build());
  }

  @Test
  void tenantRules() {
    assertRejected(".torvazo.Tenant.name", TENANT.toBuilder().setName("1acme").build());
    assertRejected(".torvazo.Tenant.TenantDomain.domain",
        TENANT.toBuilder().setDomain(0, Tenant.TenantDomain.newBuilder().setDomain("not a host")).build());
    assertRejected(".torvazo.Tenant.TenantBranding.icon",
        TENANT.toBuilder().setBranding(TENANT.getBranding().toBuilder().setIcon("icon.png")).build());
  }

  @Test
  void userRules() {
    assertRejected(".torvazo.User.EmailAddress.address",
        User.newBuilder().addEmail(User.EmailAddress.newBuilder().setAddress("not-an-email")).build());
  }

  @Test
  void projectRepositoryDraftRules() {
    assertRejected(".torvazo.projects.ProjectRepository.Draft.name",
        REPOSITORY_DRAFT.toBuilder().setName("Main").build());
    assertRejected(".torvazo.projects.ProjectRepository.Draft.system",
        REPOSITORY_DRAFT.toBuilder().setSystemValue(42).build());
    assertRejected(".torvazo.projects.ProjectRepository.Draft.repository",
        REPOSITORY_DRAFT.toBuilder().clearRepository().build());
  }

  @Test
  void nestedRuleIsCaughtThroughItsParent() {
    Tenant badTenant = TENANT.toBuilder().setName("1acme").build();
    // When a tenant is broken inside an Account, either directly or inside a UserAccount, the
    // error names the tenant's own field path, not the parent's.
    assertRejected(".torvazo.Tenant.name", Account.newBuilder().setTenant(badTenant).build());
    assertRejected(".torvazo.Tenant.name",
        Account.newBuilder().setUser(Account.UserAccount.newBuilder().setTenant(badTenant)).build());
  }

  private <T> void assertValid(T message) throws ValidationException {
    // The validator is chosen by the message's runtime class and throws ValidationException on the
    // first rule it finds broken.
    index.validatorFor(message.getClass()).assertValid(message);
  }

  private <T> void assertRejected(String field, T message) {
    // getField returns the full descriptor path of the rejected field, which is compared with the
    // expected path.
    ValidationException rejection = assertThrows(ValidationException.class, () -> assertValid(message));
    assertEquals(field, rejection.getField());
  }
}
