/*
 * Declares three constants whose ordinal order is MASCULINO, FEMENINO, OTRO.
 */
package enumeradores;

public enum Sexo {
	MASCULINO, FEMENINO,OTRO
}
