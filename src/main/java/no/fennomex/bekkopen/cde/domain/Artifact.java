/*
 * Declares the domain type Artifact, which has no fields or methods.
 */
package no.fennomex.bekkopen.cde.domain;

public class Artifact {
}
