// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.application;

/** What owns windows and procedures: the project. */
public interface IWDEnsembleElement
{
}
