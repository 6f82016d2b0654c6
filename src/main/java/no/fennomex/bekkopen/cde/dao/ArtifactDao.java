/*
 * Declares the storage contract for Artifact objects (lookup, listing, saving and removal) and
 * leaves the persistence itself to implementations.
 */
package no.fennomex.bekkopen.cde.dao;

import java.util.List;

import no.fennomex.bekkopen.cde.domain.Artifact;

public interface ArtifactDao {
  
  List<Artifact> findArtifacts();
  
  Artifact findArtifact(Long id);
  
  Artifact save(Artifact artifact);
  
  void delete(Artifact artifact);

}
