/*
 * Holds no members or code at all.
 */
package net.mcreator.artifactic.init;

public class ArtifacticModLayerDefinitions {

}
