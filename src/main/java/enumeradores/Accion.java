/*
 * Declares a fixed set of three action constants: PUBLICAR, COMENTAR and ETIQUETAR.
 */
package enumeradores;

public enum Accion {
	PUBLICAR , COMENTAR , ETIQUETAR
}
