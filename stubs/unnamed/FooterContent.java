// Stand-in: Kotlin reflection's MemberScope of a package view; its callers read no member of it yet.
package unnamed;

public interface FooterContent {
}
