/*
 * Checks a Tenant message and its nested key, branding, domain and color messages against fixed
 * length, pattern, URI and host-name rules, and throws ValidationException at the first rule
 * broken. The static validatorFor maps a message class to one of the validator classes here. Each
 * assertValid passes nested messages back to the given ValidatorIndex so that the matching
 * validator runs for them. Checks run in field order, so a bad key stops the name, branding and
 * domain checks from running.
 */
package com.torvazo;

import com.google.re2j.Pattern;

import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class TenantValidator implements ValidatorImpl<Tenant> {

  /**
   * Matches on the exact class and returns a new validator each call; any class not listed returns
   * null.
   */
  @SuppressWarnings("unchecked")
  static public ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Tenant.class))
      return new TenantValidator();
    if (clazz.equals(Tenant.TenantKey.class))
      return new Tenant_TenantKeyValidator();
    if (clazz.equals(Tenant.TenantBranding.class))
      return new Tenant_TenantBrandingValidator();
    if (clazz.equals(Tenant.TenantDomain.class))
      return new Tenant_TenantDomainValidator();
    if (clazz.equals(Tenant.TenantBranding.TenantColors.class))
      return new Tenant_TenantBranding_TenantColorsValidator();
    return null;
  }
  /**
   * A letter followed by 2 to 31 letters, digits, underscores or hyphens, so a name is 3 to 32
   * characters long: "ab" fails on length, "9ab" fails on its first character, and "a_b" passes.
   */
  Pattern NAME__PATTERN = Pattern.compile("^[a-zA-Z]{1}[a-zA-Z0-9_-]{2,31}$");
  /**
   * Allows 2 to 32 letters, digits, spaces, underscores, colons or hashes, so "Shop #1" passes but
   * a one-character value fails.
   */
  Pattern DISPLAY_NAME__PATTERN = Pattern.compile("^[a-zA-Z0-9 _:#]{2,32}$");
  /**
   * Allows 2 to 31 letters, digits, spaces, underscores or hyphens; an empty string fails it.
   */
  Pattern REPO_PROVIDER_ORG__PATTERN = Pattern.compile("^[a-zA-Z0-9 _-]{2,31}$");
  @Override
  @SuppressWarnings("unchecked")
  public void assertValid(Tenant proto, ValidatorIndex index) throws ValidationException {
    // Nested messages are checked only when present, so an unset key, branding, plan or timestamp
    // passes.
    if (proto.hasKey()) {
      index.validatorFor(proto.getKey()).assertValid(proto.getKey());
    }
    // String fields have no presence, so these checks always run, and an unset name reads as an
    // empty string and fails the pattern.
    StringValidation.maxLength(".torvazo.Tenant.name", proto.getName(), 32);
    StringValidation.pattern(".torvazo.Tenant.name", proto.getName(), NAME__PATTERN);
    StringValidation.maxLength(".torvazo.Tenant.display_name", proto.getDisplayName(), 32);
    StringValidation.pattern(".torvazo.Tenant.display_name", proto.getDisplayName(), DISPLAY_NAME__PATTERN);
    if (proto.hasBranding()) {
      index.validatorFor(proto.getBranding()).assertValid(proto.getBranding());
    }
    // Domains are checked in list order, and the first bad host name throws before later entries
    // are seen; an empty list passes.
    RepeatedValidation.forEach(proto.getDomainList(), (com.torvazo.Tenant.TenantDomain element) -> {
      index.validatorFor(element).assertValid(element);
    });
    if (proto.hasPlan()) {
      index.validatorFor(proto.getPlan()).assertValid(proto.getPlan());
    }
    StringValidation.maxLength(".torvazo.Tenant.repo_provider_org", proto.getRepoProviderOrg(), 32);
    StringValidation.pattern(".torvazo.Tenant.repo_provider_org", proto.getRepoProviderOrg(), REPO_PROVIDER_ORG__PATTERN);
    if (proto.hasUpdatedAt()) {
      index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
    }
    if (proto.hasCreatedAt()) {
      index.validatorFor(proto.getCreatedAt()).assertValid(proto.getCreatedAt());
    }
  }
  /**
   * Has no rules, so every key passes.
   */
  public static class Tenant_TenantKeyValidator implements ValidatorImpl<Tenant.TenantKey> {
    @Override
    @SuppressWarnings("unchecked")
    public void assertValid(Tenant.TenantKey proto, ValidatorIndex index) throws ValidationException {
    }
  }  public static class Tenant_TenantBrandingValidator implements ValidatorImpl<Tenant.TenantBranding> {
    @Override
    @SuppressWarnings("unchecked")
    public void assertValid(Tenant.TenantBranding proto, ValidatorIndex index) throws ValidationException {
      StringValidation.uri(".torvazo.Tenant.TenantBranding.icon", proto.getIcon());
      StringValidation.uri(".torvazo.Tenant.TenantBranding.logo", proto.getLogo());
      if (proto.hasLight()) {
        index.validatorFor(proto.getLight()).assertValid(proto.getLight());
      }
      if (proto.hasDark()) {
        index.validatorFor(proto.getDark()).assertValid(proto.getDark());
      }
    }
  }  public static class Tenant_TenantDomainValidator implements ValidatorImpl<Tenant.TenantDomain> {
    @Override
    @SuppressWarnings("unchecked")
    public void assertValid(Tenant.TenantDomain proto, ValidatorIndex index) throws ValidationException {
      // The domain string must be a valid host name.
      StringValidation.hostName(".torvazo.Tenant.TenantDomain.domain", proto.getDomain());
    }
  }  public static class Tenant_TenantBranding_TenantColorsValidator implements ValidatorImpl<Tenant.TenantBranding.TenantColors> {
    @Override
    @SuppressWarnings("unchecked")
    public void assertValid(Tenant.TenantBranding.TenantColors proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasPrimary()) {
        index.validatorFor(proto.getPrimary()).assertValid(proto.getPrimary());
      }
      if (proto.hasSecondary()) {
        index.validatorFor(proto.getSecondary()).assertValid(proto.getSecondary());
      }
    }
  }
}
