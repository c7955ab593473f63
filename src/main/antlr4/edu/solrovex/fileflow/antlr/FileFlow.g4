/**
 * FileFlow: assignments, function calls, arithmetic on values, if / else if / else
 * and while. The parser rules are the ones that FileFlowListener names, in its order.
 */
grammar FileFlow;

prog
	: block EOF
	;

block
	: statement*
	;

statement
	: assignment ';'
	| functionCall ';'
	| ifStatement
	| whileStatement
	;

assignment
	: NAME '=' expression
	;

functionCall
	: NAME '(' (expression (',' expression)*)? ')'
	;

arrayValue
	: '[' (expression (',' expression)*)? ']'
	;

varValue
	: NAME
	;

expression
	: expression ('*' | '/') expression
	| expression ('+' | '-') expression
	| '(' expression ')'
	| value
	;

ifStatement
	: ifStat elseIfStat* elseStat?
	;

ifStat
	: IF '(' condition ')' '{' block '}'
	;

elseIfStat
	: ELSE IF '(' condition ')' '{' block '}'
	;

elseStat
	: ELSE '{' block '}'
	;

whileStatement
	: WHILE '(' condition ')' '{' block '}'
	;

condition
	: expression ('==' | '!=' | '<' | '<=' | '>' | '>=') expression
	;

value
	: STRING
	| NUMBER
	| arrayValue
	| functionCall
	| varValue
	;

IF
	: 'if'
	;

ELSE
	: 'else'
	;

WHILE
	: 'while'
	;

NAME
	: [a-zA-Z_] [a-zA-Z_0-9]*
	;

NUMBER
	: [0-9]+ ('.' [0-9]+)?
	;

STRING
	: '"' ~["\r\n]* '"'
	;

WS
	: [ \t\r\n]+ -> skip
	;
