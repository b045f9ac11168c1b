/*
 * Checks a ProjectKey against the constraints on its fields: owner length and pattern, the version
 * lower bound, then whichever of uuid or name the value oneof holds. validatorFor hands out a new
 * instance for ProjectKey only, and assertValid throws on the first rule that fails.
 */
package com.torvazo.projects;

public class ProjectKeyValidator implements io.envoyproxy.pgv.ValidatorImpl<com.torvazo.projects.ProjectKey> {
  /**
   * Returns null for any class other than ProjectKey, so callers must check the result before use.
   */
  public static io.envoyproxy.pgv.ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(com.torvazo.projects.ProjectKey.class)) {
      return new com.torvazo.projects.ProjectKeyValidator();
    }

    return null;
  }

  /**
   * Owner must start with a lowercase letter, end with a letter or digit and have 2 to 128
   * characters between, so at least 4 in all.
   */
  com.google.re2j.Pattern OWNER__PATTERN = com.google.re2j.Pattern.compile("^[a-z][a-z0-9-_|]{2,128}[a-z0-9]$");
  private final Long VERSION__GTE = 0L;
  /**
   * Lowercase hex in 8-4-4-4-12 grouping: 8 + 4×(1+4) + 8 = 36 characters, the same as the uuid
   * maximum.
   */
  com.google.re2j.Pattern UUID__PATTERN = com.google.re2j.Pattern.compile("^[a-f0-9]{8}(?:-[a-f0-9]{4}){4}[a-f0-9]{8}$");
  /**
   * Like the owner pattern but allows '/' instead of '|' and 2 to 64 middle characters: "abc"
   * fails, while "ab/c" passes.
   */
  com.google.re2j.Pattern NAME__PATTERN = com.google.re2j.Pattern.compile("^[a-z][a-z0-9-_/]{2,64}[a-z0-9]$");

  @Override
  public void assertValid(com.torvazo.projects.ProjectKey proto, io.envoyproxy.pgv.ValidatorIndex index)
      throws io.envoyproxy.pgv.ValidationException {



    // validate owner
    io.envoyproxy.pgv.StringValidation.maxLength(".torvazo.projects.ProjectKey.owner", proto.getOwner(), 32);
    // Both checks run even for an empty owner; an empty string fails this pattern, so owner is in
    // effect required.
    io.envoyproxy.pgv.StringValidation.pattern(".torvazo.projects.ProjectKey.owner", proto.getOwner(), OWNER__PATTERN);

    // validate version
    io.envoyproxy.pgv.ComparativeValidation.greaterThanOrEqual(".torvazo.projects.ProjectKey.version", proto.getVersion(), VERSION__GTE, java.util.Comparator.<Long>naturalOrder());

    // union: value
    switch (proto.getValueCase()) {
      // Only the branch that is set in the oneof is checked, since uuid and name cannot both be
      // set.
      case UUID:



        // validate uuid
        io.envoyproxy.pgv.StringValidation.maxLength(".torvazo.projects.ProjectKey.uuid", proto.getUuid(), 36);
        io.envoyproxy.pgv.StringValidation.pattern(".torvazo.projects.ProjectKey.uuid", proto.getUuid(), UUID__PATTERN);
        break;
      case NAME:

        // validate name
        io.envoyproxy.pgv.StringValidation.maxLength(".torvazo.projects.ProjectKey.name", proto.getName(), 32);
        io.envoyproxy.pgv.StringValidation.pattern(".torvazo.projects.ProjectKey.name", proto.getName(), NAME__PATTERN);
        break;
      // An unset value oneof passes, as neither uuid nor name is required here.
      default:
        break;
    }

  }
}
